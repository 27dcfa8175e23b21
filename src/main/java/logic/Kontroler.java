/*
 * Holds shared state behind one lazily created instance: places are saved and read through a new
 * DBBroker per call, while business partners live only in an in-memory list that the lookup
 * methods scan.
 */
package logic;

import db.DBBroker;

import domen.FizickoLice;
import domen.Mesto;
import domen.PoslovniPartner;
import domen.PravnoLice;

import java.util.ArrayList;

public class Kontroler {

    private ArrayList<Mesto> mesta;
    private ArrayList<PoslovniPartner> poslovniPartneri;
    /**
     * Set on the first getInstance call and reused after that, so all callers share one partner
     * list.
     */
    private static Kontroler instance;

    private Kontroler() {
        mesta= new ArrayList<>();
        poslovniPartneri = new ArrayList<>();
        inicijalizujListuMesta();
    }

    public static Kontroler getInstance() {
        if (instance == null) {
            instance = new Kontroler();
        }
        return instance;
    }
    
    public void dodajMesto(Mesto mesto) throws Exception {
      DBBroker dbbr = new DBBroker();
       dbbr.sacuvajMesto(mesto);    
    }
    
     public ArrayList<Mesto> vratiSvaMesta() throws Exception {
        DBBroker dbbr = new DBBroker();
        return dbbr.vratiSvaMesta();
    }

    public void dodajPoslovnogPartnera(PoslovniPartner poslovniPartner) {
        poslovniPartneri.add(poslovniPartner);
    }

    public ArrayList<PoslovniPartner> vratiSvePoslovnePartnere() {
        // Returns the controller's own list, so a caller's changes to it show up in later calls.
        return poslovniPartneri;
    }

    public ArrayList<PoslovniPartner> vratiPoslovnePartnereIzMesta(Mesto mesto) {
        ArrayList<PoslovniPartner> selektovaniPoslovniPartneri = new ArrayList<>();
        for (PoslovniPartner poslovniPartner : poslovniPartneri) {
            // Matching uses Mesto.equals; with no match the result is an empty list.
            if (poslovniPartner.getAdresa().getMesto().equals(mesto)) {
                selektovaniPoslovniPartneri.add(poslovniPartner);
            }
        }
        return selektovaniPoslovniPartneri;
    }

    public ArrayList<FizickoLice> vratiFizickaLica() {
        ArrayList<FizickoLice> listaFizickoLica = new ArrayList<>();
        for (int i = 0; i < poslovniPartneri.size(); i++) {
            try {
                // A partner that is not a FizickoLice makes the cast throw, and the empty catch
                // skips it.
                FizickoLice fl = (FizickoLice) poslovniPartneri.get(i);
                listaFizickoLica.add(fl);

            } catch (Exception ex) {
            }

        }
        return listaFizickoLica;
    }

    public ArrayList<PravnoLice> vratiPravnaLica() {
        ArrayList<PravnoLice> listaPravnihLica = new ArrayList<>();
        for (PoslovniPartner poslovniPartner : poslovniPartneri) {
            if (poslovniPartner instanceof PravnoLice pl) {
                listaPravnihLica.add(pl);
            }
        }
        return listaPravnihLica;
    }

    private void inicijalizujListuMesta() {
        // The four built-in places are added once, when the single instance is created.
        mesta.add(new Mesto(11000, "Beograd"));
        mesta.add(new Mesto(11070, "Novi Beograd"));
        mesta.add(new Mesto(11080, "Zemun"));
        mesta.add(new Mesto(21000, "Novi Sad"));
    }
    


}
