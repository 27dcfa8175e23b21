/*
 * Enters places through the real entry panel and checks the title of the message dialog each save
 * opens, then what the main form's list and the controller report. Test places use PTT 99901 and
 * 99902, inside the range TestnaMesta deletes, so each test starts and ends without them.
 */
package view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import db.TestnaMesta;

import domen.Mesto;

import java.util.List;

import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;

import logic.Kontroler;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MestoTest {

    /**
     * Both annotations on one method run the cleanup before and after every test, so a failed run
     * leaves no rows for the next.
     */
    @BeforeEach
    @AfterEach
    void obrisi() throws Exception {
        TestnaMesta.obrisi();
    }

    /** Types the place into a fresh entry panel, clicks save and returns the title of the dialog. */
    private String unesiMesto(String ptt, String naziv) throws Exception {
        PanelUnosMesta panel = new PanelUnosMesta();
        Pomoc.<JTextField>polje(panel, "textFieldPtt").setText(ptt);
        Pomoc.<JTextField>polje(panel, "textFieldNaziv").setText(naziv);
        // The click runs on the event thread because the modal dialog would block the caller;
        // Pomoc polls for it.
        JDialog poruka = Pomoc.otvoreniDijalog(Pomoc.polje(panel, "buttonDodajMesto"));
        String naslov = poruka.getTitle();
        // Disposing the dialog stops the next otvoreniDijalog call from finding this one still
        // showing.
        poruka.dispose();
        return naslov;
    }

    @Test
    void sacuvanoMestoSePrikazujeIzGlavnogMenija() throws Exception {
        assertEquals("Unos mesta!", unesiMesto("99901", "Test Mesto"));

        FormGlavna forma = new FormGlavna();
        JDialog dijalog = Pomoc.otvoreniDijalog(Pomoc.<JMenuItem>polje(forma, "menuItemPrikazMesta"));
        PanelPrikazMesta panel = (PanelPrikazMesta) dijalog.getContentPane().getComponent(0);
        JTable tabela = Pomoc.polje(panel, "tableMesta");
        dijalog.dispose();
        forma.dispose();

        // After cleanup, 99901 is the highest PTT in range, so the table sorted by PTT has it in
        // the final row.
        int red = tabela.getRowCount() - 1;
        // The cell holds a boxed Integer, so it equals the boxed 99901.
        assertEquals(99901, tabela.getValueAt(red, 0));
        assertEquals("Test Mesto", tabela.getValueAt(red, 1));
    }

    @Test
    void pogresanIliPonovljenPttDajeGresku() throws Exception {
        assertEquals("Greska pri unosu PTT broja!", unesiMesto("abc", "Test Mesto"));

        assertEquals("Unos mesta!", unesiMesto("99902", "Test Mesto"));
        // The same PTT with a different name is rejected on save, and the next lines check that
        // the first name was kept.
        assertEquals("GRESKA PRI CUVANJU", unesiMesto("99902", "Drugo Mesto"));

        List<Mesto> mesta = Kontroler.getInstance().vratiSvaMesta();
        assertTrue(mesta.contains(new Mesto(99902, "Test Mesto")));
        assertFalse(mesta.contains(new Mesto(99902, "Drugo Mesto")));
    }
}
