/*
 * Computes the ideal efficiency of a Carnot engine from its two temperatures. It then splits the
 * heat taken, Qh, into work and heat rejected to the cold source. Everything happens in the button
 * handler, and the result area only shows text.
 */
package forms;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** Efficiency, work and rejected heat of a Carnot engine between two temperatures. */
public class CarnotCiclo extends JInternalFrame {

    /** Creates new form CarnotCiclo */
    public CarnotCiclo() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel(new GridLayout(0, 2));
        jLabel1 = new JLabel("Hot temperature Th (K)");
        jTextField1 = new JTextField(10);
        jLabel2 = new JLabel("Cold temperature Tc (K)");
        jTextField2 = new JTextField(10);
        jLabel3 = new JLabel("Heat taken Qh");
        jTextField3 = new JTextField(10);
        jButton1 = new JButton("Calculate");
        jTextArea1 = new JTextArea(6, 25);

        setClosable(true);
        setTitle("Carnot Cycle");
        jPanel1.add(jLabel1);
        jPanel1.add(jTextField1);
        jPanel1.add(jLabel2);
        jPanel1.add(jTextField2);
        jPanel1.add(jLabel3);
        jPanel1.add(jTextField3);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        jTextArea1.setEditable(false);
        getContentPane().add(jPanel1, BorderLayout.NORTH);
        getContentPane().add(jTextArea1, BorderLayout.CENTER);
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        try {
            // e = 1 - Tc / Th, with both temperatures in kelvin; example Th = 500 and Tc = 300
            // give e = 0.4. A Th of 0 gives an infinite or NaN efficiency rather than an
            // exception, since this is double division.
            double e = 1 - Double.parseDouble(jTextField2.getText()) / Double.parseDouble(jTextField1.getText());
            double qh = Double.parseDouble(jTextField3.getText());
            // Continuing the example, Qh = 1000 gives W = 400 and Qc = Qh - W = 600, so the two
            // outputs always add up to Qh.
            double w = e * qh;
            jTextArea1.setText(String.format("Efficiency = %.4f%nWork W = %.4f%nHeat to the cold source Qc = %.4f",
                    e, w, qh - w));
        } catch (NumberFormatException ex) {
            // A parse failure in any of the three fields lands here, and nothing is shown from the
            // fields that did parse.
            jTextArea1.setText("Th, Tc and Qh must be numbers.");
        }
    }

    // Variables declaration
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JTextArea jTextArea1;
    private JTextField jTextField1;
    private JTextField jTextField2;
    private JTextField jTextField3;
    // End of variables declaration
}
