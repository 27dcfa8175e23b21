/*
 * Shows the stored places in a scrollable two-column table. The constructor builds the table first
 * and then fills it once, with one row per place returned by the controller, holding the place's
 * PTT and name.
 */
package view;

import domen.Mesto;

import javax.swing.table.DefaultTableModel;

import logic.Kontroler;

import lombok.SneakyThrows;

/**
 * Panel listing every place stored in the database, one row per place: its PTT and its name.
 */
public class PanelPrikazMesta extends javax.swing.JPanel {

    /**
     * Creates new form PanelPrikazMesta
     */
    public PanelPrikazMesta() {
        initComponents();
        // This must follow initComponents, because tableMesta stays null until that method creates
        // it.
        popuniTabelu();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        tableMesta = new javax.swing.JTable();

        // The model starts empty with only the two column headers; popuniTabelu appends the rows.
        tableMesta.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "PTT", "Naziv"
            }
        ));
        jScrollPane1.setViewportView(tableMesta);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 375, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 275, Short.MAX_VALUE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * This lets a checked exception from vratiSvaMesta leave the constructor unchecked. In that
     * case the table stays empty, because the list is fetched before any row is added.
     */
    @SneakyThrows
    private void popuniTabelu() {
        // The cast holds because initComponents installed a DefaultTableModel.
        DefaultTableModel dtm = (DefaultTableModel) tableMesta.getModel();
        for (Mesto mesto : Kontroler.getInstance().vratiSvaMesta()) {
            // Rows keep the controller's order, and the PTT is stored boxed as an Integer.
            dtm.addRow(new Object[]{mesto.getPtt(), mesto.getNaziv()});
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable tableMesta;
    // End of variables declaration//GEN-END:variables
}
