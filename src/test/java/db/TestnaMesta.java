package db;

import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * Removes the places the tests store (PTT 99900 and up), through DBBroker's own connection.
 */
public class TestnaMesta {

    public static void obrisi() throws Exception {
        try (Connection konekcija = new DBBroker().otvoriKonekciju();
                PreparedStatement ps = konekcija.prepareStatement("DELETE FROM mesto WHERE ptt >= ?")) {
            ps.setInt(1, 99900);
            ps.executeUpdate();
        }
    }
}
