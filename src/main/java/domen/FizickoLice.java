/*
 * A natural-person partner whose main data is first and last name joined by a space, so toString
 * begins "Petar Petrovic"; JMBG and birth year are only read through getters.
 */
package domen;

import lombok.Getter;

@Getter
public class FizickoLice extends PoslovniPartner {

    private String jmbg;
    private String ime;
    private String prezime;
    private int godRodj;

    public FizickoLice(String jmbg, String ime, String prezime, int godRodj, Adresa adresa) {
        super(adresa);
        this.jmbg = jmbg;
        this.ime = ime;
        this.prezime = prezime;
        this.godRodj = godRodj;
    }

    @Override
    public String getOsnovniPodaci() {
        return ime + " " + prezime;
    }
}
