/*
 * Computes the similarity dimension D = ln N / ln(1/r) of a self-similar fractal from two numbers
 * typed by the user, all inside the button handler.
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

/** Similarity dimension of a fractal made of N copies of itself scaled by r. */
public class Engrosamiento_Fractal extends JInternalFrame {

    /** Creates new form Engrosamiento_Fractal */
    public Engrosamiento_Fractal() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel(new GridLayout(0, 2));
        jLabel1 = new JLabel("Self-similar pieces N");
        jTextField1 = new JTextField(10);
        jLabel2 = new JLabel("Scale factor r");
        jTextField2 = new JTextField(10);
        jButton1 = new JButton("Calculate");
        jTextArea1 = new JTextArea(6, 25);

        setClosable(true);
        setTitle("Fractal Topology");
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
            double n = Double.parseDouble(jTextField1.getText());
            double r = Double.parseDouble(jTextField2.getText());
            // Example: N = 3 and r = 0.5 give ln 3 / ln 2 = 1.5850, and N = 4 with r = 0.3333
            // gives about 1.2619. An r of 1 makes the divisor 0 and a negative r makes it NaN;
            // these print as Infinity or NaN rather than raising an error.
            jTextArea1.setText(String.format("Similarity dimension D = %.4f", Math.log(n) / Math.log(1 / r)));
        } catch (NumberFormatException ex) {
            // Only parse failures are caught here, since double division never throws.
            jTextArea1.setText("N and r must be numbers.");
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
