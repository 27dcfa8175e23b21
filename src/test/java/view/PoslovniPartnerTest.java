/*
 * Builds persons and companies through the entry panel and controller, then checks the list,
 * filter and table panels against them. Setup stores two test places and empties the controller's
 * shared partner list, because the singleton keeps partners across tests. Places in partners'
 * addresses are separate objects from those loaded from the database, so the checks depend on
 * Mesto comparing by value.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import db.TestnaMesta;

import domen.Adresa;
import domen.FizickoLice;
import domen.Mesto;
import domen.PoslovniPartner;
import domen.PravnoLice;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import logic.Kontroler;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PoslovniPartnerTest {

    private final Mesto mestoA = new Mesto(99901, "Test A");
    private final Mesto mestoB = new Mesto(99902, "Test B");

    @BeforeEach
    void pripremi() throws Exception {
        TestnaMesta.obrisi();
        // The controller returns its own list, so clearing it removes partners left by earlier
        // tests.
        Kontroler.getInstance().vratiSvePoslovnePartnere().clear();
        // The places must be in the database because the panels fill their place combos from
        // there.
        Kontroler.getInstance().dodajMesto(mestoA);
        Kontroler.getInstance().dodajMesto(mestoB);
    }

    @AfterEach
    void obrisi() throws Exception {
        TestnaMesta.obrisi();
    }

    /** A person in place A and a company in place B, built with places of their own. */
    private void dodajPartnere() {
        Kontroler.getInstance().dodajPoslovnogPartnera(new FizickoLice("0101990710123", "Petar", "Petrovic", 1990,
                new Adresa("Nemanjina", "4", new Mesto(99901, "Test A"))));
        Kontroler.getInstance().dodajPoslovnogPartnera(new PravnoLice("Firma doo", "100200300", "12345678",
                new Adresa("Bulevar", "10", new Mesto(99902, "Test B"))));
    }

    private static void upisi(Object panel, String polje, String tekst) throws Exception {
        Pomoc.<JTextField>polje(panel, polje).setText(tekst);
    }

    @Test
    void unosFizickogIPravnogLica() throws Exception {
        PanelUnosPoslovnogPartnera panel = new PanelUnosPoslovnogPartnera();
        upisi(panel, "textFieldIme", "Petar");
        upisi(panel, "textFieldPrezime", "Petrovic");
        upisi(panel, "textFieldJMBG", "0101990710123");
        upisi(panel, "textFieldGodinaRodjenja", "1990");
        upisi(panel, "textFieldUlica", "Nemanjina");
        upisi(panel, "textFieldBroj", "4");
        // Selects the combo's own equal entry, since Mesto equality uses PTT and name.
        Pomoc.<JComboBox>polje(panel, "comboBoxMesto").setSelectedItem(mestoA);
        Pomoc.<JButton>polje(panel, "buttonDodajPoslovnogPartnera").doClick();

        // Switching to a legal entity leaves the street and number fields as typed for the person.
        Pomoc.<JRadioButton>polje(panel, "radioButtonPravnoLice").doClick();
        upisi(panel, "textFieldNaziv", "Firma doo");
        upisi(panel, "textFieldPib", "100200300");
        upisi(panel, "textFieldMaticniBroj", "12345678");
        Pomoc.<JComboBox>polje(panel, "comboBoxMesto").setSelectedItem(mestoB);
        Pomoc.<JButton>polje(panel, "buttonDodajPoslovnogPartnera").doClick();

        List<PoslovniPartner> partneri = Kontroler.getInstance().vratiSvePoslovnePartnere();
        assertEquals("Petar Petrovic, Nemanjina 4, 99901 Test A", partneri.get(0).toString());
        assertEquals(1990, ((FizickoLice) partneri.get(0)).getGodRodj());
        // The company shows "Nemanjina 4" because those fields were not cleared; only the place
        // changed to B.
        assertEquals("Firma doo, Nemanjina 4, 99902 Test B", partneri.get(1).toString());
        assertEquals(2, partneri.size());
    }

    @Test
    void prikazFiltriraPartnerePoMestu() throws Exception {
        dodajPartnere();
        panelPrikazPoslovniPartner panel = new panelPrikazPoslovniPartner();
        JTextArea tekst = Pomoc.polje(panel, "textAreaPoslovniPartneri");
        // Before any filter the text area holds one line per partner: two lines.
        assertEquals(2, tekst.getText().lines().count());

        // The combo holds places reloaded from the database; the partner's place is another object.
        Pomoc.<JComboBox>polje(panel, "comboBoxMesta").setSelectedItem(mestoB);
        // Selecting place B keeps only the company, whose address place equals mestoB by value.
        assertEquals("Firma doo, Bulevar 10, 99902 Test B\n", tekst.getText());
        // The partner combo is filtered the same way, leaving one entry.
        assertEquals(1, Pomoc.<JComboBox>polje(panel, "comboBoxPoslovniPartneri").getItemCount());
    }

    @Test
    void tabelaPrikazujeIzabranuVrstuPartnera() throws Exception {
        dodajPartnere();
        PrikazPoslovnihPartneraTabela panel = new PrikazPoslovnihPartneraTabela();
        JTable gornja = Pomoc.polje(panel, "tablePoslovniPartneri");
        assertEquals(2, gornja.getRowCount());
        // The upper table's column 1 joins street and number with a space.
        assertEquals("Nemanjina 4", gornja.getValueAt(0, 1));

        JTable donja = Pomoc.polje(panel, "tablePoslovniPartneriTableModel");
        Pomoc.<JRadioButton>polje(panel, "radioButtonFizickaLica").doClick();
        // The lower table shows only natural persons after this click, with first name in column
        // 0.
        assertEquals(1, donja.getRowCount());
        assertEquals("Petar", donja.getValueAt(0, 0));

        Pomoc.<JRadioButton>polje(panel, "radioButtonPravnaLica").doClick();
        assertEquals(1, donja.getRowCount());
        assertEquals("Firma doo", donja.getValueAt(0, 0));
        assertEquals("12345678", donja.getValueAt(0, 2));
        // Column 5 holds the address's Mesto, which equals mestoB by PTT and name.
        assertEquals(mestoB, donja.getValueAt(0, 5));

        // With all partners shown, the company comes second, in the order they were added.
        Pomoc.<JRadioButton>polje(panel, "jRadioButtonSVI").doClick();
        assertEquals(2, donja.getRowCount());
        assertEquals("Firma doo", donja.getValueAt(1, 0));
        assertEquals("Bulevar 10", donja.getValueAt(1, 1));
    }
}
