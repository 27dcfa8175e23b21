/*
 * A legal-entity partner whose main data is its name alone, so toString begins with naziv; PIB and
 * registration number are only read through getters.
 */
package domen;

import lombok.Getter;

@Getter
public class PravnoLice extends PoslovniPartner {

    private String naziv;
    private String pib;
    private String maticniBroj;

    public PravnoLice(String naziv, String pib, String maticniBroj, Adresa adresa) {
        super(adresa);
        this.naziv = naziv;
        this.pib = pib;
        this.maticniBroj = maticniBroj;
    }

    @Override
    public String getOsnovniPodaci() {
        return naziv;
    }
}
