/*
 * Adapts a list of FizickoLice records to a Swing table, with one row per record and seven fixed
 * columns: name, surname, JMBG and birth year, then street, number and place taken from the
 * record's address. The model keeps the list reference it is given and reads it on every call, so
 * the row count follows the list's current size.
 */
package view.modeltabele;

import domen.FizickoLice;

import java.util.List;

import javax.swing.table.AbstractTableModel;

public class TableModelFizickoLice extends AbstractTableModel{
    
    List<FizickoLice> listaFizickihLica;

    public TableModelFizickoLice(List<FizickoLice> listaFizickihLica) {
        this.listaFizickihLica = listaFizickihLica;
    }


    @Override
    public int getRowCount() {
        return listaFizickihLica.size();
    }

    @Override
    public int getColumnCount() {
        return 7;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // Column indexes 0 to 6 match the headers in getColumnName. Any other index falls through
        // to the placeholder text below.
        FizickoLice fl = listaFizickihLica.get(rowIndex);
        switch(columnIndex){
            case 0:
                return fl.getIme();
            case 1:
                return fl.getPrezime();
            case 2:
                return fl.getJmbg();
            case 3:
                return fl.getGodRodj();
            case 4:
                // Columns 4 to 6 read through getAdresa(), so every displayed record needs an
                // address.
                return fl.getAdresa().getNazivUlice();
            case 5:
                return fl.getAdresa().getBroj();
            case 6:
                return fl.getAdresa().getMesto();
        }
        return "nepoznat podatak";
    }

    @Override
    public String getColumnName(int column) {
        switch(column){
            case 0:
                return "ime";
            case 1:
                return "prezime";
            case 2:
                return "jmbg";
            case 3:
                return "godina rodjenja";
            case 4:
                return "naziv ulice";
            case 5:
                return "broj";
            case 6:
                return "mesto";
        }
        return "nepoznat podatak";
    }

    
}
