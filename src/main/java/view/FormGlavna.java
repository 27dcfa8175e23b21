/*
 * Builds the main application window: a menu bar whose Unos items open entry panels and whose
 * Prikaz items open display panels, each shown inside a modal dialog owned by this frame. Every
 * menu click goes through an anonymous listener to a private handler that creates a fresh panel
 * and dialog, so no panel is reused between openings. The main method picks the Nimbus look and
 * feel when it is installed, then builds the frame on the Swing event thread.
 */
package view;

import javax.swing.JDialog;

public class FormGlavna extends javax.swing.JFrame {

    /**
     * Creates new form FormGlavna
     */
    public FormGlavna() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Menu objects are created first because the steps below attach listeners to them and nest
        // them into the bar.
        menuBarGlavniMeni = new javax.swing.JMenuBar();
        menuUnos = new javax.swing.JMenu();
        menuItemUnosMesta = new javax.swing.JMenuItem();
        menuItemUnosPoslovnihPartnera = new javax.swing.JMenuItem();
        menuPrikaz = new javax.swing.JMenu();
        menuItemPoslovniPartner = new javax.swing.JMenuItem();
        menuItemPoslovniPartneriTabela = new javax.swing.JMenuItem();
        menuItemPrikazMesta = new javax.swing.JMenuItem();

        // Closing this window ends the whole program, not just the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        menuUnos.setText("Unos");

        menuItemUnosMesta.setText("Mesto");
        // Each anonymous listener only forwards the event to its private handler further down,
        // which does the actual work.
        menuItemUnosMesta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuItemUnosMestaActionPerformed(evt);
            }
        });
        menuUnos.add(menuItemUnosMesta);

        menuItemUnosPoslovnihPartnera.setText("Poslovni partner");
        menuItemUnosPoslovnihPartnera.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuItemUnosPoslovnihPartneraActionPerformed(evt);
            }
        });
        menuUnos.add(menuItemUnosPoslovnihPartnera);

        menuBarGlavniMeni.add(menuUnos);

        menuPrikaz.setText("Prikaz");

        menuItemPoslovniPartner.setText("Poslovni partner");
        menuItemPoslovniPartner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuItemPoslovniPartnerActionPerformed(evt);
            }
        });
        menuPrikaz.add(menuItemPoslovniPartner);

        menuItemPoslovniPartneriTabela.setText("Poslovni Partneri Tabela");
        menuItemPoslovniPartneriTabela.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuItemPoslovniPartneriTabelaActionPerformed(evt);
            }
        });
        menuPrikaz.add(menuItemPoslovniPartneriTabela);

        menuItemPrikazMesta.setText("Prikaz Mesta");
        menuItemPrikazMesta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuItemPrikazMestaActionPerformed(evt);
            }
        });
        menuPrikaz.add(menuItemPrikazMesta);

        // The order of the add calls sets the menu order: Unos appears left of Prikaz, and the
        // items in each menu appear top to bottom in the order they were added.
        menuBarGlavniMeni.add(menuPrikaz);

        setJMenuBar(menuBarGlavniMeni);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The content pane holds no components; the two gaps only give it a preferred size of 400
        // by 279 pixels, which may grow up to Short.MAX_VALUE when the window is resized.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 279, Short.MAX_VALUE)
        );

        // pack sizes the frame to that preferred size plus the menu bar and window borders.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void menuItemUnosMestaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_menuItemUnosMestaActionPerformed
        // A new panel is built on every click, so it starts with empty fields each time.
        PanelUnosMesta panel=new PanelUnosMesta();
        // The third argument makes the dialog modal, so setVisible below blocks this handler until
        // the dialog is closed, and the main window does not respond meanwhile.
        JDialog dialog = new JDialog(this, "Unos mesta",true);
        dialog.add(panel);
        // pack must come after add so the dialog takes the panel's preferred size; without it the
        // dialog would open at zero size.
        dialog.pack();
        dialog.setVisible(true);
    }//GEN-LAST:event_menuItemUnosMestaActionPerformed

    private void menuItemUnosPoslovnihPartneraActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_menuItemUnosPoslovnihPartneraActionPerformed
        PanelUnosPoslovnogPartnera panel=new PanelUnosPoslovnogPartnera();
        JDialog dialog = new JDialog(this, "Unos poslovnih partnera",true);
        dialog.add(panel);
        dialog.pack();
        dialog.setVisible(true);
    }//GEN-LAST:event_menuItemUnosPoslovnihPartneraActionPerformed

    private void menuItemPoslovniPartnerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_menuItemPoslovniPartnerActionPerformed
        // The class name starts in lower case as declared; the handler follows the same pattern as
        // the entry dialogs.
        panelPrikazPoslovniPartner panel= new panelPrikazPoslovniPartner();
        JDialog dialog = new JDialog(this, "Prikaz poslovnih partnera",true);
        dialog.add(panel);
        dialog.pack();
        dialog.setVisible(true);
    }//GEN-LAST:event_menuItemPoslovniPartnerActionPerformed

    private void menuItemPoslovniPartneriTabelaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_menuItemPoslovniPartneriTabelaActionPerformed
        // Same modal-dialog pattern, here showing the partners table.
        PrikazPoslovnihPartneraTabela panel= new PrikazPoslovnihPartneraTabela();
        JDialog dialog = new JDialog(this, "Prikaz poslovnih partnera tabela",true);
        dialog.add(panel);
        dialog.pack();
        dialog.setVisible(true);
    }//GEN-LAST:event_menuItemPoslovniPartneriTabelaActionPerformed

    private void menuItemPrikazMestaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_menuItemPrikazMestaActionPerformed
        PanelPrikazMesta panel= new PanelPrikazMesta();
        JDialog dialog=new JDialog(this, "Prikaz mesta",true);
        dialog.add(panel);
        dialog.pack();
        dialog.setVisible(true);
    }//GEN-LAST:event_menuItemPrikazMestaActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Scans the installed look-and-feels by name and stops at the first one called Nimbus;
            // if none matches, nothing is set and the default stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Any of the four failures is only logged at SEVERE level; startup goes on with
            // whatever look and feel is active.
            java.util.logging.Logger.getLogger(FormGlavna.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(FormGlavna.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(FormGlavna.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(FormGlavna.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FormGlavna().setVisible(true);
            }
        });
    }

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JMenuItem menuItemPrikazMesta;
    /**
     * Generated fields for the menu bar, its menus and its items, filled only by initComponents.
     */
    private javax.swing.JMenuBar menuBarGlavniMeni;
    private javax.swing.JMenuItem menuItemPoslovniPartner;
    private javax.swing.JMenuItem menuItemPoslovniPartneriTabela;
    private javax.swing.JMenuItem menuItemUnosMesta;
    private javax.swing.JMenuItem menuItemUnosPoslovnihPartnera;
    private javax.swing.JMenu menuPrikaz;
    private javax.swing.JMenu menuUnos;
    // End of variables declaration//GEN-END:variables
}
