package view;

import java.awt.Window;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Test helpers: reading a panel's private components, clicking a button that opens a modal dialog,
 * and removing the places the tests store (PTT 99900 and up).
 */
class Pomoc {

    @SuppressWarnings("unchecked")
    static <T> T polje(Object objekat, String ime) throws Exception {
        Field polje = objekat.getClass().getDeclaredField(ime);
        polje.setAccessible(true);
        return (T) polje.get(objekat);
    }

    /**
     * Clicks the button on the event thread and returns the dialog it opens; the caller disposes it.
     */
    static JDialog otvoreniDijalog(AbstractButton dugme) throws Exception {
        SwingUtilities.invokeLater(dugme::doClick);
        for (int i = 0; i < 100; i++) {
            for (Window prozor : Window.getWindows()) {
                if (prozor instanceof JDialog dijalog && dijalog.isShowing()) {
                    return dijalog;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("Nije otvoren dijalog");
    }

    static void obrisiTestnaMesta() throws Exception {
        Properties podesavanja = new Properties();
        podesavanja.load(Pomoc.class.getResourceAsStream("/db.properties"));
        try (Connection konekcija = DriverManager.getConnection(podesavanja.getProperty("url"),
                podesavanja.getProperty("korisnik"), podesavanja.getProperty("lozinka"));
                PreparedStatement ps = konekcija.prepareStatement("DELETE FROM mesto WHERE ptt >= ?")) {
            ps.setInt(1, 99900);
            ps.executeUpdate();
        }
    }
}
