/*
 * Builds a Swing form for entering one business partner, either a natural person or a legal
 * entity, with an address section shared by both kinds. The constructor creates the widgets,
 * groups the two radio buttons, preselects the natural-person option, loads places from Kontroler
 * into the combo box, and then enables only the panel that matches the selected kind. Each radio
 * button click runs the same enabling step again. The add button reads the fields of the selected
 * kind plus the address and hands one new partner object to Kontroler.dodajPoslovnogPartnera.
 * initComponents must run before any other step, because every widget field is null until it does.
 */
package view;

import domen.Adresa;
import domen.FizickoLice;
import domen.Mesto;
import domen.PoslovniPartner;
import domen.PravnoLice;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JPanel;

import logic.Kontroler;

import lombok.SneakyThrows;

/**
 * The panel keeps no data of its own beyond its widgets, so each click on the add button builds a
 * fresh partner from whatever the fields hold at that moment.
 */
public class PanelUnosPoslovnogPartnera extends javax.swing.JPanel {


    /**
     * The order of these steps matters: the widgets must exist before they are grouped, the
     * default selection must be set before postaviTipPoslovnogPartnera reads it, and the combo box
     * must be filled before the user can pick a place.
     */
    public PanelUnosPoslovnogPartnera() {
        initComponents();
        // Putting both buttons in one ButtonGroup makes them mutually exclusive, so the add
        // handler can treat "natural person not selected" as "legal entity".
        buttonGroupVrstaPartnera.add(radioButtonPravnoLice);
        buttonGroupVrstaPartnera.add(radioButtonFizickoLice);
        // setSelected does not fire an ActionEvent, so the radio handler does not run here; the
        // explicit postaviTipPoslovnogPartnera call two lines down applies the matching enabled
        // state instead.
        radioButtonFizickoLice.setSelected(true);
        // If Kontroler fails to load the places, the exception escapes through @SneakyThrows and
        // the constructor does not complete.
        popuniComboBoxMesta();
        postaviTipPoslovnogPartnera();
        
        
    }

    
    /**
     * Creates every widget and arranges them with GroupLayout: the two kind-specific panels sit
     * side by side, the address panel sits below them, and the add button sits at the bottom
     * right. Registering the listeners here wires both radio buttons and the add button to the
     * handlers further down.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroupVrstaPartnera = new javax.swing.ButtonGroup();
        radioButtonFizickoLice = new javax.swing.JRadioButton();
        radioButtonPravnoLice = new javax.swing.JRadioButton();
        panelFizickoLice = new javax.swing.JPanel();
        labelIme = new javax.swing.JLabel();
        labelPrezime = new javax.swing.JLabel();
        labelJMBG = new javax.swing.JLabel();
        labelGodinaRodjenja = new javax.swing.JLabel();
        textFieldGodinaRodjenja = new javax.swing.JTextField();
        textFieldJMBG = new javax.swing.JTextField();
        textFieldPrezime = new javax.swing.JTextField();
        textFieldIme = new javax.swing.JTextField();
        panelPravnoLice = new javax.swing.JPanel();
        labelNaziv = new javax.swing.JLabel();
        textFieldNaziv = new javax.swing.JTextField();
        labelPib = new javax.swing.JLabel();
        textFieldPib = new javax.swing.JTextField();
        labelMaticniBroj = new javax.swing.JLabel();
        textFieldMaticniBroj = new javax.swing.JTextField();
        panelPoslovniPartner = new javax.swing.JPanel();
        labelUlica = new javax.swing.JLabel();
        labelBroj = new javax.swing.JLabel();
        labelMesto = new javax.swing.JLabel();
        textFieldUlica = new javax.swing.JTextField();
        textFieldBroj = new javax.swing.JTextField();
        // The raw type lets the combo box hold Mesto objects at runtime even though its initial
        // model holds Strings.
        comboBoxMesto = new javax.swing.JComboBox();
        buttonDodajPoslovnogPartnera = new javax.swing.JButton();

        radioButtonFizickoLice.setText("Fizicko lice");
        radioButtonFizickoLice.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButtonFizickoLiceActionPerformed(evt);
            }
        });

        radioButtonPravnoLice.setText("Pravno lice");
        radioButtonPravnoLice.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioButtonPravnoLiceActionPerformed(evt);
            }
        });

        labelIme.setText("Ime:");

        labelPrezime.setText("Prezime:");

        labelJMBG.setText("JMBG:");

        labelGodinaRodjenja.setText("Godina rodjenja:");

        javax.swing.GroupLayout panelFizickoLiceLayout = new javax.swing.GroupLayout(panelFizickoLice);
        panelFizickoLice.setLayout(panelFizickoLiceLayout);
        panelFizickoLiceLayout.setHorizontalGroup(
            panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelFizickoLiceLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelFizickoLiceLayout.createSequentialGroup()
                        .addComponent(labelGodinaRodjenja)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(textFieldGodinaRodjenja))
                    .addGroup(panelFizickoLiceLayout.createSequentialGroup()
                        .addComponent(labelJMBG)
                        .addGap(60, 60, 60)
                        .addComponent(textFieldJMBG))
                    .addGroup(panelFizickoLiceLayout.createSequentialGroup()
                        .addGroup(panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(labelPrezime)
                            .addComponent(labelIme))
                        .addGap(49, 49, 49)
                        .addGroup(panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(textFieldIme)
                            .addComponent(textFieldPrezime))))
                .addContainerGap())
        );
        panelFizickoLiceLayout.setVerticalGroup(
            panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelFizickoLiceLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(labelIme)
                    .addComponent(textFieldIme, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(labelPrezime)
                    .addComponent(textFieldPrezime, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelJMBG)
                    .addComponent(textFieldJMBG, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelFizickoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelGodinaRodjenja)
                    .addComponent(textFieldGodinaRodjenja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        labelNaziv.setText("Naziv:");

        labelPib.setText("Pib:");

        labelMaticniBroj.setText("Maticni broj:");

        javax.swing.GroupLayout panelPravnoLiceLayout = new javax.swing.GroupLayout(panelPravnoLice);
        panelPravnoLice.setLayout(panelPravnoLiceLayout);
        panelPravnoLiceLayout.setHorizontalGroup(
            panelPravnoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPravnoLiceLayout.createSequentialGroup()
                .addGroup(panelPravnoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelPravnoLiceLayout.createSequentialGroup()
                        .addComponent(labelNaziv)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(textFieldNaziv))
                    .addGroup(panelPravnoLiceLayout.createSequentialGroup()
                        .addComponent(labelPib)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(textFieldPib))
                    .addGroup(panelPravnoLiceLayout.createSequentialGroup()
                        .addComponent(labelMaticniBroj)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(textFieldMaticniBroj, javax.swing.GroupLayout.DEFAULT_SIZE, 119, Short.MAX_VALUE)))
                .addContainerGap())
        );
        panelPravnoLiceLayout.setVerticalGroup(
            panelPravnoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPravnoLiceLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPravnoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelNaziv)
                    .addComponent(textFieldNaziv, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPravnoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelPib)
                    .addComponent(textFieldPib, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelPravnoLiceLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelMaticniBroj)
                    .addComponent(textFieldMaticniBroj, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(61, Short.MAX_VALUE))
        );

        labelUlica.setText("Ulica:");

        labelBroj.setText("Broj:");

        labelMesto.setText("Mesto:");

        // These four placeholder strings are removed by popuniComboBoxMesta before the constructor
        // returns, so the cast to Mesto in vratiFizickoLice and vratiPravnoLice never meets them.
        comboBoxMesto.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        javax.swing.GroupLayout panelPoslovniPartnerLayout = new javax.swing.GroupLayout(panelPoslovniPartner);
        panelPoslovniPartner.setLayout(panelPoslovniPartnerLayout);
        panelPoslovniPartnerLayout.setHorizontalGroup(
            panelPoslovniPartnerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPoslovniPartnerLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPoslovniPartnerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelPoslovniPartnerLayout.createSequentialGroup()
                        .addComponent(labelUlica)
                        .addGap(18, 18, 18)
                        .addComponent(textFieldUlica))
                    .addGroup(panelPoslovniPartnerLayout.createSequentialGroup()
                        .addGroup(panelPoslovniPartnerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(labelBroj)
                            .addComponent(labelMesto))
                        .addGap(11, 11, 11)
                        .addGroup(panelPoslovniPartnerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(comboBoxMesto, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(textFieldBroj))))
                .addContainerGap())
        );
        panelPoslovniPartnerLayout.setVerticalGroup(
            panelPoslovniPartnerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPoslovniPartnerLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelPoslovniPartnerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelUlica)
                    .addComponent(textFieldUlica, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPoslovniPartnerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelBroj)
                    .addComponent(textFieldBroj, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelPoslovniPartnerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelMesto)
                    .addComponent(comboBoxMesto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        buttonDodajPoslovnogPartnera.setText("Dodaj poslovnog partnera");
        buttonDodajPoslovnogPartnera.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDodajPoslovnogPartneraActionPerformed(evt);
            }
        });

        // The outer layout stacks the radio row, the two kind panels, the address panel and the
        // button from top to bottom. The natural-person panel stretches to fill the width, and the
        // legal-entity panel keeps its preferred size.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(panelPoslovniPartner, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(radioButtonFizickoLice)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(radioButtonPravnoLice))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 275, Short.MAX_VALUE)
                        .addComponent(buttonDodajPoslovnogPartnera))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(panelFizickoLice, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(panelPravnoLice, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(radioButtonFizickoLice)
                    .addComponent(radioButtonPravnoLice))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(panelPravnoLice, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(panelFizickoLice, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(panelPoslovniPartner, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonDodajPoslovnogPartnera)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Both radio handlers call the same method, because it reads the state of both buttons and
     * sets both panels. A click on either button therefore leaves exactly one panel enabled.
     */
    private void radioButtonFizickoLiceActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioButtonFizickoLiceActionPerformed
        postaviTipPoslovnogPartnera();
    }//GEN-LAST:event_radioButtonFizickoLiceActionPerformed

    private void radioButtonPravnoLiceActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioButtonPravnoLiceActionPerformed
        postaviTipPoslovnogPartnera();
    }//GEN-LAST:event_radioButtonPravnoLiceActionPerformed

    /**
     * Builds a partner of the selected kind and sends it to Kontroler. No fields are checked here,
     * so empty text fields pass through as empty strings.
     */
    private void buttonDodajPoslovnogPartneraActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonDodajPoslovnogPartneraActionPerformed
        
        PoslovniPartner poslovniPartner = null;
        // Because the two buttons share a group and one is preselected, the else branch runs
        // exactly when the legal-entity button is selected.
        if(radioButtonFizickoLice.isSelected())
            poslovniPartner = vratiFizickoLice();
        else
            poslovniPartner = vratiPravnoLice();
        
        // If the year of birth is not a whole number, Integer.parseInt throws
        // NumberFormatException inside vratiFizickoLice, and this call is never reached.
        Kontroler.getInstance().dodajPoslovnogPartnera(poslovniPartner);
        
    }//GEN-LAST:event_buttonDodajPoslovnogPartneraActionPerformed

    
    @SneakyThrows
    private void popuniComboBoxMesta(){
        ArrayList<Mesto> mesta = Kontroler.getInstance().vratiSvaMesta();
        
        // Clearing the combo box first removes the placeholder strings, so afterwards it holds
        // only Mesto objects, in the same order as the returned list.
        comboBoxMesto.removeAllItems();
        
        // When the combo box model is empty, the first item added becomes the selected one, so the
        // first place is preselected. If the list is empty, getSelectedItem returns null, and the
        // Adresa is built with a null place.
        for(Mesto mesto : mesta){
            comboBoxMesto.addItem(mesto);
        }
    }
    
    
    /**
     * Sets each kind panel's enabled state to match its own button. Because exactly one button is
     * selected, one panel is enabled and the other disabled. The address panel is never touched,
     * so it stays enabled for both kinds.
     */
    private void postaviTipPoslovnogPartnera(){
        enablePanel(panelPravnoLice, radioButtonPravnoLice.isSelected());
        enablePanel(panelFizickoLice, radioButtonFizickoLice.isSelected());
    }
    
    /**
     * Disabling a JPanel does not disable the components inside it, so the method walks the
     * panel's direct children instead. Nested containers would only have their own flag changed.
     * Disabled text fields keep their text, but the add handler reads only the selected kind's
     * fields, so leftover text in the other panel is ignored.
     */
    private void enablePanel(JPanel panel, boolean status){
        
        for(Component component : panel.getComponents()){
            component.setEnabled(status);
        }
    }
    
    /**
     * Reads the natural-person fields and the shared address fields into a new FizickoLice. The
     * text fields are read as they are, with no trimming.
     */
    private FizickoLice vratiFizickoLice(){
        String ime = textFieldIme.getText();
        String prezime = textFieldPrezime.getText();
        String jmbg = textFieldJMBG.getText();
        // parseInt does not trim, so "1985" gives 1985, while " 1985" or an empty field throws
        // NumberFormatException.
        int godRodj = Integer.parseInt(textFieldGodinaRodjenja.getText());
        
        String ulica = textFieldUlica.getText();
        String broj = textFieldBroj.getText();
        // The cast holds because popuniComboBoxMesta leaves only Mesto objects in the combo box.
        Mesto mesto = (Mesto) comboBoxMesto.getSelectedItem();
        // The address is built the same way in both factory methods, from the street, the number
        // and the selected place.
        Adresa adresa = new Adresa(ulica, broj, mesto);
        
        // The constructor takes jmbg first, then ime, prezime, the year and the address, which is
        // not the order in which the fields are read above.
        FizickoLice fizickoLice = new FizickoLice(jmbg, ime, prezime, godRodj, adresa);
        
        return fizickoLice;
    }
    
    /**
     * Reads the legal-entity fields and the shared address into a new PravnoLice. Every value is
     * kept as a string, so no input content makes this method throw during parsing.
     */
    private PravnoLice vratiPravnoLice(){
        String naziv = textFieldNaziv.getText();
        String pib = textFieldPib.getText();
        String maticniBroj = textFieldMaticniBroj.getText();
        
        String ulica = textFieldUlica.getText();
        String broj = textFieldBroj.getText();
        Mesto mesto = (Mesto) comboBoxMesto.getSelectedItem();
        Adresa adresa = new Adresa(ulica, broj, mesto);
        
        // The arguments are passed as naziv, pib, maticniBroj and then the address.
        PravnoLice pravnoLice = new PravnoLice(naziv, pib, maticniBroj, adresa);
        return pravnoLice;
    }    

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton buttonDodajPoslovnogPartnera;
    /**
     * Holds the two kind buttons together so that selecting one clears the other; the buttons are
     * added to it in the constructor.
     */
    private javax.swing.ButtonGroup buttonGroupVrstaPartnera;
    /**
     * After construction, this combo box holds the places loaded from Kontroler; its selected item
     * supplies the place for both kinds of partner.
     */
    private javax.swing.JComboBox comboBoxMesto;
    private javax.swing.JLabel labelGodinaRodjenja;
    private javax.swing.JLabel labelBroj;
    private javax.swing.JLabel labelIme;
    private javax.swing.JLabel labelJMBG;
    private javax.swing.JLabel labelMaticniBroj;
    private javax.swing.JLabel labelMesto;
    private javax.swing.JLabel labelNaziv;
    private javax.swing.JLabel labelPib;
    private javax.swing.JLabel labelPrezime;
    private javax.swing.JLabel labelUlica;
    /**
     * The children of this panel and of panelPravnoLice are switched on and off by enablePanel;
     * panelPoslovniPartner is never switched.
     */
    private javax.swing.JPanel panelFizickoLice;
    private javax.swing.JPanel panelPoslovniPartner;
    private javax.swing.JPanel panelPravnoLice;
    private javax.swing.JRadioButton radioButtonFizickoLice;
    private javax.swing.JRadioButton radioButtonPravnoLice;
    private javax.swing.JTextField textFieldBroj;
    private javax.swing.JTextField textFieldGodinaRodjenja;
    private javax.swing.JTextField textFieldIme;
    private javax.swing.JTextField textFieldJMBG;
    private javax.swing.JTextField textFieldMaticniBroj;
    private javax.swing.JTextField textFieldNaziv;
    private javax.swing.JTextField textFieldPib;
    private javax.swing.JTextField textFieldPrezime;
    private javax.swing.JTextField textFieldUlica;
    // End of variables declaration//GEN-END:variables
}
