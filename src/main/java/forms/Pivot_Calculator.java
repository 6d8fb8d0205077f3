/*
 * Turns a period's high, low and close into a pivot point P with two resistance and two support
 * levels, inside a closable internal frame. initComponents lays out three labelled fields and a
 * Calculate button above a read-only text area, and routes the button's click to
 * jButton1ActionPerformed. That method parses the fields, derives all five levels from P and the
 * range H − L, and rewrites the whole area with either the results or an error message.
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

/** Pivot point, resistances and supports from a period's high, low and close. */
public class Pivot_Calculator extends JInternalFrame {

    /** Creates new form Pivot_Calculator */
    public Pivot_Calculator() {
        initComponents();
    }

    private void initComponents() {
        // Zero rows lets the grid grow as cells are added, and two columns put each label beside
        // its field; the button takes the left cell of a fourth row.
        jPanel1 = new JPanel(new GridLayout(0, 2));
        jLabel1 = new JLabel("High");
        jTextField1 = new JTextField(10);
        jLabel2 = new JLabel("Low");
        jTextField2 = new JTextField(10);
        jLabel3 = new JLabel("Close");
        jTextField3 = new JTextField(10);
        jButton1 = new JButton("Calculate");
        jTextArea1 = new JTextArea(6, 25);

        setClosable(true);
        setTitle("Pivot Calculator");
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
            double h = Double.parseDouble(jTextField1.getText());
            double l = Double.parseDouble(jTextField2.getText());
            // P is the plain mean of the three prices; with H = 14, L = 5, C = 11 it is 30 / 3 =
            // 10.
            double p = (h + l + Double.parseDouble(jTextField3.getText())) / 3;
            // The first levels reflect P off one extreme, and the second levels add or take away
            // the full range H − L. Continuing the example: R1 = 20 − 5 = 15, S1 = 20 − 14 = 6, R2
            // = 10 + 9 = 19, S2 = 10 − 9 = 1. %.4f uses the default locale's decimal separator.
            jTextArea1.setText(String.format("P = %.4f%nR1 = %.4f%nS1 = %.4f%nR2 = %.4f%nS2 = %.4f",
                    p, 2 * p - l, 2 * p - h, p + (h - l), p - (h - l)));
        } catch (NumberFormatException ex) {
            // An empty or non-numeric value in any of the three fields lands here, and the message
            // replaces earlier results rather than leaving them shown.
            jTextArea1.setText("High, Low and Close must be numbers.");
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
