/*
 * Shows business partners in two tables fetched from Kontroler. The upper table is filled once,
 * when the panel is built, with every partner as basic data, street and number, and place. The
 * lower table starts with placeholder rows, and its model is replaced by three grouped radio
 * buttons: all partners through the same fill routine, or only natural or only legal persons
 * through dedicated table models. Each click fetches the data again.
 */
package view;

import domen.PoslovniPartner;

import java.util.List;

import javax.swing.table.DefaultTableModel;

import logic.Kontroler;

import view.modeltabele.TableModelFizickoLice;
import view.modeltabele.TableModelPravnoLice;

public class PrikazPoslovnihPartneraTabela extends javax.swing.JPanel {

    
    /**
     * The upper table is filled here only once; nothing else in this class refreshes it
     * afterwards.
     */
    public PrikazPoslovnihPartneraTabela() {
        initComponents();
        popuniTabelu(tablePoslovniPartneri);
    }

    /**
     * Creates both tables inside scroll panes and puts the three filter buttons in one group, with
     * none selected at first. The buttons are wired to the handlers below.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroupTipPartnera = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        tablePoslovniPartneri = new javax.swing.JTable();
        jRadioButtonSVI = new javax.swing.JRadioButton();
        radioButtonPravnaLica = new javax.swing.JRadioButton();
        radioButtonFizickaLica = new javax.swing.JRadioButton();
        jScrollPane2 = new javax.swing.JScrollPane();
        tablePoslovniPartneriTableModel = new javax.swing.JTable();

        // The upper table starts with no rows and the three columns that popuniTabelu fills, in
        // the same order.
        tablePoslovniPartneri.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Osnovni Podaci", "ulica i broj", "mesto"
            }
        ));
        jScrollPane1.setViewportView(tablePoslovniPartneri);

        buttonGroupTipPartnera.add(jRadioButtonSVI);
        jRadioButtonSVI.setText("SVI");
        jRadioButtonSVI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonSVIActionPerformed(evt);
            }
        });

        buttonGroupTipPartnera.add(radioButtonPravnaLica);
        radioButtonPravnaLica.setText("Pravna Lica");
        radioButtonPravnaLica.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButtonPravnaLicaActionPerformed(evt);
            }
        });

        buttonGroupTipPartnera.add(radioButtonFizickaLica);
        radioButtonFizickaLica.setText("Fizicka Lica");
        radioButtonFizickaLica.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButtonFizickaLicaActionPerformed(evt);
            }
        });

        // The four empty placeholder rows stay visible until one of the radio buttons first
        // replaces this model.
        tablePoslovniPartneriTableModel.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane2.setViewportView(tablePoslovniPartneriTableModel);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(49, 49, 49)
                        .addComponent(jRadioButtonSVI)
                        .addGap(27, 27, 27)
                        .addComponent(radioButtonPravnaLica)
                        .addGap(18, 18, 18)
                        .addComponent(radioButtonFizickaLica))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 316, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 412, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(72, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(61, 61, 61)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 106, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(45, 45, 45)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jRadioButtonSVI)
                    .addComponent(radioButtonPravnaLica)
                    .addComponent(radioButtonFizickaLica))
                .addGap(18, 18, 18)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 162, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(256, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Each click builds a new model from a freshly fetched list of natural persons and replaces
     * the lower table's whole model, column set included.
     */
    private void radioButtonFizickaLicaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioButtonFizickaLicaActionPerformed
        TableModelFizickoLice modelFizickoLice = new TableModelFizickoLice(Kontroler.getInstance().vratiFizickaLica());
        tablePoslovniPartneriTableModel.setModel(modelFizickoLice);
    }//GEN-LAST:event_radioButtonFizickaLicaActionPerformed

    /**
     * Works the same way as the natural-person handler, using the legal-entity list and its own
     * table model.
     */
    private void radioButtonPravnaLicaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioButtonPravnaLicaActionPerformed
        TableModelPravnoLice modelPravnoLice = new TableModelPravnoLice(Kontroler.getInstance().vratiPravnaLica());
        tablePoslovniPartneriTableModel.setModel(modelPravnoLice);
    }//GEN-LAST:event_radioButtonPravnaLicaActionPerformed

    /**
     * Shows every partner in the lower table, with the columns of the upper one.
     */
    private void jRadioButtonSVIActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonSVIActionPerformed
        // A new model with zero rows is created on every click, so selecting this button again
        // does not append the partners a second time. The column headers are the same as in the
        // upper table.
        tablePoslovniPartneriTableModel.setModel(new DefaultTableModel(new String[]{"Osnovni Podaci", "ulica i broj", "mesto"}, 0));
        popuniTabelu(tablePoslovniPartneriTableModel);
    }//GEN-LAST:event_jRadioButtonSVIActionPerformed

    
    private void popuniTabelu(javax.swing.JTable tabela){
        // The cast holds because both callers give a table whose model is a DefaultTableModel.
        DefaultTableModel dtm = (DefaultTableModel) tabela.getModel();
        
        List<PoslovniPartner> listaPartnera = Kontroler.getInstance().vratiSvePoslovnePartnere();
        // One array is reused for every row; DefaultTableModel.addRow copies the array's values
        // into a new row vector, so the next pass does not overwrite the earlier rows.
        Object[] podaci = new Object[3];
        
        // Rows are appended after any rows the model already holds, in the order Kontroler returns
        // them; an empty list adds nothing.
        for(int i = 0; i < listaPartnera.size(); i++){
            PoslovniPartner poslovniPartner = listaPartnera.get(i);
            
            podaci[0] = poslovniPartner.getOsnovniPodaci();
            // The street name and number are joined with one space, so a street "Main" with number
            // "12" shows as "Main 12".
            podaci[1] = poslovniPartner.getAdresa().getNazivUlice() + " " + poslovniPartner.getAdresa().getBroj();
            // The place object itself is stored, so the default renderer displays it through its
            // toString.
            podaci[2] = poslovniPartner.getAdresa().getMesto();
            
            dtm.addRow(podaci);
        }
    }
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroupTipPartnera;
    /**
     * This button shows every partner in the lower table, with the same three columns as the upper
     * table.
     */
    private javax.swing.JRadioButton jRadioButtonSVI;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JRadioButton radioButtonFizickaLica;
    private javax.swing.JRadioButton radioButtonPravnaLica;
    private javax.swing.JTable tablePoslovniPartneri;
    /**
     * This is the lower table; its model is replaced by each radio button handler.
     */
    private javax.swing.JTable tablePoslovniPartneriTableModel;
    // End of variables declaration//GEN-END:variables
}
