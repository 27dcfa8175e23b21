/*
 * Provides the form for entering a place: the user types a PTT number and a name, and the button
 * handler parses them into a Mesto and passes it to the shared Kontroler, which saves it through
 * DBBroker. Each outcome is reported in a message dialog: success, a PTT that is not a whole
 * number, or any other failure, which is also logged.
 */
package view;

import domen.Mesto;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import logic.Kontroler;

public class PanelUnosMesta extends javax.swing.JPanel {

    /**
     * Creates new form PanelUnosMesta
     */
    public PanelUnosMesta() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        labelPtt = new javax.swing.JLabel();
        labelNaziv = new javax.swing.JLabel();
        textFieldPtt = new javax.swing.JTextField();
        textFieldNaziv = new javax.swing.JTextField();
        buttonDodajMesto = new javax.swing.JButton();

        labelPtt.setText("Ptt:");

        labelNaziv.setText("Naziv:");

        buttonDodajMesto.setText("Dodaj mesto");
        buttonDodajMesto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDodajMestoActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the labels share one column, followed by an 18-pixel gap, and the text
        // fields stretch across the remaining width; the button sits right-aligned on its own row
        // behind a gap that starts at 285 pixels and can grow.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(labelPtt)
                            .addComponent(labelNaziv))
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(textFieldNaziv)
                            .addComponent(textFieldPtt)))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 285, Short.MAX_VALUE)
                        .addComponent(buttonDodajMesto)))
                .addContainerGap())
        );
        // Vertically, each label sits on the baseline of its field, the fields keep their
        // preferred height, and extra height goes to the bottom gap, so the rows stay at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelPtt)
                    .addComponent(textFieldPtt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelNaziv)
                    .addComponent(textFieldNaziv, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonDodajMesto)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void buttonDodajMestoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonDodajMestoActionPerformed
        try {
            // Parsing comes first, so a bad PTT stops the handler before any Mesto is built or
            // saved: "11000" gives 11000, while "", "11 000" or "abc" throw NumberFormatException.
            int ptt= Integer.parseInt(textFieldPtt.getText());
            // The name is taken as typed; an empty name is passed on unchanged.
            String naziv=textFieldNaziv.getText();
            Mesto mesto=new Mesto(ptt, naziv);
            // Any exception thrown while saving skips the success message and lands in the general
            // catch below.
            Kontroler.getInstance().dodajMesto(mesto);
            JOptionPane.showMessageDialog(this, "Uspesno ste dodali mesto!", "Unos mesta!", JOptionPane.INFORMATION_MESSAGE);
        } catch(NumberFormatException nfe){
            JOptionPane.showMessageDialog(this, "PTT mora da bude ceo broj!","Greska pri unosu PTT broja!", JOptionPane.ERROR_MESSAGE );
        } catch (Exception ex) {
            Logger.getLogger(PanelUnosMesta.class.getName()).log(Level.SEVERE, null, ex);
            // The message shows ex.toString(), which gives the exception class name and its
            // message, in a dialog placed relative to the button.
            JOptionPane.showMessageDialog(buttonDodajMesto, ex.toString(), "GRESKA PRI CUVANJU", JOptionPane.ERROR_MESSAGE);
        } 
    }//GEN-LAST:event_buttonDodajMestoActionPerformed


    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JButton buttonDodajMesto;
    private javax.swing.JLabel labelNaziv;
    private javax.swing.JLabel labelPtt;
    private javax.swing.JTextField textFieldPtt;
    private javax.swing.JTextField textFieldNaziv;
    // End of variables declaration//GEN-END:variables
}
