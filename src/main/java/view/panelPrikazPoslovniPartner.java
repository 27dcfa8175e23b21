/*
 * Shows business partners in a combo box and a text area, and offers a combo box of places that
 * narrows both views to the partners from the chosen place. The constructor builds the widgets,
 * then popuniSve loads every place and every partner from the Kontroler singleton. Choosing a
 * place asks Kontroler for that place's partners and refills both partner views from that list,
 * and the reset button reruns popuniSve. Each call site refills both partner views from the same
 * list, so they stay in step.
 */
package view;

import domen.Mesto;
import domen.PoslovniPartner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;

import logic.Kontroler;
import lombok.SneakyThrows;

public class panelPrikazPoslovniPartner extends JPanel {

    /**
     * Creates new form panelPrikazPoslovniPartner
     */
    public panelPrikazPoslovniPartner() {
        // initComponents must run first, because popuniSve fills the combo boxes and text area
        // that it creates.
        initComponents();
        popuniSve();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Builds the widgets and a GroupLayout: the places row (label, combo, reset button) sits
        // on top, the partner combo below it, and the scrolling text area takes the remaining
        // height.
        labelMesta = new JLabel();
        comboBoxMesta = new JComboBox<>();
        buttonPonistiFilter = new JButton();
        labelPoslovniPartneri = new JLabel();
        comboBoxPoslovniPartneri = new JComboBox<>();
        jScrollPane1 = new JScrollPane();
        textAreaPoslovniPartneri = new JTextArea();

        labelMesta.setText("Mesta:");

        // popuniComboBoxMesta clears these placeholder strings during construction. The model is
        // set before the listener is added, so setting it does not reach the handler.
        comboBoxMesta.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        comboBoxMesta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                comboBoxMestaActionPerformed(evt);
            }
        });

        buttonPonistiFilter.setText("Ponisti filter");
        buttonPonistiFilter.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonPonistiFilterActionPerformed(evt);
            }
        });

        labelPoslovniPartneri.setText("Poslovni partneri:");

        // These placeholders are likewise replaced by PoslovniPartner objects in
        // popuniComboBoxPoslovniPartneri.
        comboBoxPoslovniPartneri.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        textAreaPoslovniPartneri.setColumns(20);
        textAreaPoslovniPartneri.setRows(5);
        jScrollPane1.setViewportView(textAreaPoslovniPartneri);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jScrollPane1)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(labelPoslovniPartneri)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(comboBoxPoslovniPartneri, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(labelMesta)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(comboBoxMesta, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            .addComponent(buttonPonistiFilter)
                            .addGap(0, 0, Short.MAX_VALUE)))
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(labelMesta)
                        .addComponent(comboBoxMesta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(buttonPonistiFilter))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(labelPoslovniPartneri)
                        .addComponent(comboBoxPoslovniPartneri, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE)
                    .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    private void buttonPonistiFilterActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonPonistiFilterActionPerformed
        popuniSve();
    }//GEN-LAST:event_buttonPonistiFilterActionPerformed

    private void comboBoxMestaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_comboBoxMestaActionPerformed
        // After popuniComboBoxMesta the combo holds Mesto objects, so the selected item is cast
        // back to Mesto. A null selection casts to null.
        Mesto mesto = (Mesto) comboBoxMesta.getSelectedItem();

        ArrayList<PoslovniPartner> selektovaniPoslovniPartneri = Kontroler.getInstance().vratiPoslovnePartnereIzMesta(mesto);

        popuniComboBoxPoslovniPartneri(selektovaniPoslovniPartneri);
        popuniTextAreaPoslovniPartneri(selektovaniPoslovniPartneri);
            
    }//GEN-LAST:event_comboBoxMestaActionPerformed

    /**
     * Places are filled before the all-partner lists because refilling the places combo fires its
     * action listener, which loads one place's partners. The two fills that follow then overwrite
     * that with every partner.
     */
    private void popuniSve() {
        popuniComboBoxMesta();

        ArrayList<PoslovniPartner> poslovniPartneri = Kontroler.getInstance().vratiSvePoslovnePartnere();

        popuniComboBoxPoslovniPartneri(poslovniPartneri);
        popuniTextAreaPoslovniPartneri(poslovniPartneri);
    }
    
    /**
     * SneakyThrows lets any checked exception from vratiSvaMesta propagate without a throws
     * clause.
     */
    @SneakyThrows
    private void popuniComboBoxMesta() {
        ArrayList<Mesto> mesta = Kontroler.getInstance().vratiSvaMesta();

        // Clearing first keeps a repeated reset from duplicating places. Adding the first item to
        // the now empty combo selects it.
        comboBoxMesta.removeAllItems();

        for (Mesto mesto : mesta) {
            comboBoxMesta.addItem(mesto);
        }
    }

    /**
     * Replaces the combo's contents with the given partners in list order. An empty list leaves
     * the combo empty.
     */
    private void popuniComboBoxPoslovniPartneri(ArrayList<PoslovniPartner> poslovniPartneri) {
        comboBoxPoslovniPartneri.removeAllItems();
        for (PoslovniPartner poslovniPartner : poslovniPartneri) {
            comboBoxPoslovniPartneri.addItem(poslovniPartner);
        }
    }

    private void popuniTextAreaPoslovniPartneri(ArrayList<PoslovniPartner> poslovniPartneri) {
        // Clearing first means each call shows only the given list, one partner per line using its
        // toString text. An empty list leaves the area blank.
        textAreaPoslovniPartneri.setText("");
        for (PoslovniPartner poslovniPartner : poslovniPartneri) {
            textAreaPoslovniPartneri.append(poslovniPartner + "\n");
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton buttonPonistiFilter;
    /**
     * The raw type lets it hold Mesto objects even though initComponents seeds it with strings.
     */
    private JComboBox comboBoxMesta;
    /**
     * Holds PoslovniPartner objects, which it shows by their toString text.
     */
    private JComboBox comboBoxPoslovniPartneri;
    private JScrollPane jScrollPane1;
    private JLabel labelMesta;
    private JLabel labelPoslovniPartneri;
    private JTextArea textAreaPoslovniPartneri;
    // End of variables declaration//GEN-END:variables
}
