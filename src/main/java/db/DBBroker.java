/*
 * Each operation reads the connection settings again, runs one statement and lets any SQL or I/O
 * failure propagate to the caller. sacuvajMesto writes one row, and vratiSvaMesta reads every row
 * back as new Mesto objects in ascending PTT order.
 */
package db;

import domen.Mesto;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Properties;

/**
 * Stores and reads places in the MariaDB database named in db.properties. Every call opens its own
 * connection and closes it before returning.
 */
public class DBBroker {

    /**
     * Package-private so test code in the same package can reuse it; Properties.load throws
     * NullPointerException if db.properties is not on the classpath.
     */
    Connection otvoriKonekciju() throws Exception {
        Properties podesavanja = new Properties();
        try (InputStream in = DBBroker.class.getResourceAsStream("/db.properties")) {
            podesavanja.load(in);
        }
        return DriverManager.getConnection(podesavanja.getProperty("url"),
                podesavanja.getProperty("korisnik"), podesavanja.getProperty("lozinka"));
    }

    public void sacuvajMesto(Mesto mesto) throws Exception {
        try (Connection konekcija = otvoriKonekciju();
                PreparedStatement ps = konekcija.prepareStatement("INSERT INTO mesto (ptt, naziv) VALUES (?, ?)")) {
            ps.setInt(1, mesto.getPtt());
            ps.setString(2, mesto.getNaziv());
            // A rejected insert, such as the repeated PTT in MestoTest, throws here, and nothing
            // is caught.
            ps.executeUpdate();
        }
    }

    public ArrayList<Mesto> vratiSvaMesta() throws Exception {
        ArrayList<Mesto> mesta = new ArrayList<>();
        try (Connection konekcija = otvoriKonekciju();
                PreparedStatement ps = konekcija.prepareStatement("SELECT ptt, naziv FROM mesto ORDER BY ptt");
                ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                mesta.add(new Mesto(rs.getInt("ptt"), rs.getString("naziv")));
            }
        }
        return mesta;
    }
}
