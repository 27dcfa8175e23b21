/*
 * Exposes a list of legal entities to a JTable, where row count follows the list size and each
 * cell is looked up in the list on every read. The list is held by reference, so later changes by
 * its owner appear on the next read.
 */
package view.modeltabele;

import domen.PravnoLice;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only table of PravnoLice rows; six columns whose order must match between getValueAt and
 * getColumnName.
 */
public class TableModelPravnoLice extends AbstractTableModel{

    List<PravnoLice> listaPravnihLica;

    public TableModelPravnoLice(List<PravnoLice> listaPravnihLica) {
        this.listaPravnihLica = listaPravnihLica;
    }

    @Override
    public int getRowCount() {
        return listaPravnihLica.size();
    }

    @Override
    public int getColumnCount() {
        return 6;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // A row index outside the list throws from List.get rather than returning a placeholder.
        PravnoLice pl = listaPravnihLica.get(rowIndex);
        switch(columnIndex){
            case 0:
                return pl.getNaziv();
            case 1:
                return pl.getPib();
            case 2:
                return pl.getMaticniBroj();
            case 3:
                return pl.getAdresa().getNazivUlice();
            case 4:
                return pl.getAdresa().getBroj();
            case 5:
                // Returns the Mesto object itself, which the table shows through its toString, for
                // example "99902 Test B".
                return pl.getAdresa().getMesto();
        }
        // Reached only for a column outside 0 to 5.
        return "nepoznat podatak";
    }

    @Override
    public String getColumnName(int column) {
        switch(column){
            case 0:
                return "naziv";
            case 1:
                return "pib";
            case 2:
                return "maticni broj";
            case 3:
                return "naziv ulice";
            case 4:
                return "broj";
            case 5:
                return "mesto";
        }
        // Column names follow the same 0 to 5 order as getValueAt.
        return "nepoznat podatak";
    }
}
