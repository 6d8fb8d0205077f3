/*
 * Lists the Fibonacci numbers F(1) to F(n) for an n typed by the user and, when n is above 1, adds
 * the ratio F(n) / F(n-1). The whole computation runs in the button handler with BigInteger, so
 * the listed values do not overflow the way int or long would.
 */
package forms;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** Fibonacci numbers F(1) to F(n), exact, and the ratio of the last two, which nears phi. */
public class Calculator_Fibonacci extends JInternalFrame {

    /** Creates new form Calculator_Fibonacci */
    public Calculator_Fibonacci() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        jLabel1 = new JLabel("n");
        jTextField1 = new JTextField(8);
        jButton1 = new JButton("Calculate");
        jTextArea1 = new JTextArea(15, 35);
        jScrollPane1 = new JScrollPane(jTextArea1);

        setClosable(true);
        setTitle("Fibonacci Calculator");
        jPanel1.add(jLabel1);
        jPanel1.add(jTextField1);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        jTextArea1.setEditable(false);
        getContentPane().add(jPanel1, BorderLayout.NORTH);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        int n;
        try {
            n = Integer.parseInt(jTextField1.getText().trim());
        } catch (NumberFormatException ex) {
            // Text that is not an integer falls to 0, so the same check below rejects it along
            // with 0 and negatives.
            n = 0;
        }
        if (n < 1) {
            jTextArea1.setText("n must be a whole number, 1 or more.");
            return;
        }
        StringBuilder list = new StringBuilder();
        // Before iteration i, a holds F(i - 1) and b holds F(i), starting from F(0) = 0 and F(1) =
        // 1.
        BigInteger a = BigInteger.ZERO, b = BigInteger.ONE;
        for (int i = 1; i <= n; i++) {
            list.append("F(").append(i).append(") = ").append(b).append('\n');
            BigInteger next = a.add(b);
            a = b;
            b = next;
        }
        // Here a = F(n) and b = F(n + 1), so F(n - 1) = b - a.
        if (n > 1) {
            // The MathContext is needed because BigDecimal.divide without one throws on a
            // non-terminating quotient; example n = 5: a = 5 and b = 8, so 5 / 3 prints as
            // 1.666666666666667, rounded to 16 digits.
            list.append("F(n) / F(n-1) = ").append(new BigDecimal(a).divide(new BigDecimal(b.subtract(a)), MathContext.DECIMAL64));
        }
        jTextArea1.setText(list.toString());
    }

    // Variables declaration
    private JButton jButton1;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
    private JTextField jTextField1;
    // End of variables declaration
}
