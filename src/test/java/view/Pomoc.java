package view;

import java.awt.Window;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Test helpers: reading a panel's private components and clicking a button that opens a modal
 * dialog.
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
}
