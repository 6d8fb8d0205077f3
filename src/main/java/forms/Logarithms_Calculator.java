/*
 * Computes the logarithm of a typed number in a typed base by dividing natural logarithms, and
 * also prints its natural and base-10 logarithms.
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

/** Logarithm of a number in a chosen base, in base e and in base 10. */
public class Logarithms_Calculator extends JInternalFrame {

    /** Creates new form Logarithms_Calculator */
    public Logarithms_Calculator() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel(new GridLayout(0, 2));
        jLabel1 = new JLabel("Number x");
        jTextField1 = new JTextField(10);
        jLabel2 = new JLabel("Base b");
        jTextField2 = new JTextField(10);
        jButton1 = new JButton("Calculate");
        jTextArea1 = new JTextArea(6, 25);

        setClosable(true);
        setTitle("Logarithms Calculator");
        jPanel1.add(jLabel1);
        jPanel1.add(jTextField1);
        jPanel1.add(jLabel2);
        jPanel1.add(jTextField2);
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
            double x = Double.parseDouble(jTextField1.getText());
            double b = Double.parseDouble(jTextField2.getText());
            // log_b x = ln x / ln b; example x = 8 and b = 2 give 3.0000, with ln 8 = 2.0794 and
            // log10 8 = 0.9031. A base of 1 makes the divisor 0, and an x or b of 0 or less gives
            // infinite or NaN results, shown as text because Math.log does not throw.
            jTextArea1.setText(String.format("log_b x = %.4f%nln x = %.4f%nlog10 x = %.4f",
                    Math.log(x) / Math.log(b), Math.log(x), Math.log10(x)));
        } catch (NumberFormatException ex) {
            // Both fields must parse; otherwise only this message shows.
            jTextArea1.setText("x and b must be numbers.");
        }
    }

    // Variables declaration
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JTextArea jTextArea1;
    private JTextField jTextField1;
    private JTextField jTextField2;
    // End of variables declaration
}
