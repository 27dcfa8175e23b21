package domen;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The common type of natural persons and legal entities; each kind says what its main data is.
 */
@Getter
@AllArgsConstructor
public abstract class PoslovniPartner {

    private Adresa adresa;

    public abstract String getOsnovniPodaci();

    @Override
    public String toString() {
        return getOsnovniPodaci() + ", " + adresa.getNazivUlice() + " " + adresa.getBroj() + ", " + adresa.getMesto();
    }
}
