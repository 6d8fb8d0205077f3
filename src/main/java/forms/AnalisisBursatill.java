/*
 * Reads a row of closing prices typed by the user and turns it into period returns. It then prints
 * each return, their mean, their standard deviation, and the change from the first price to the
 * last. The button handler calls the static helpers prices, returns and deviation in that order.
 * Those helpers keep no state, and Fractal_Analysiss also calls them with a higher minimum.
 */
package forms;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** Returns, average return, volatility and overall change of a series of closing prices. */
public class AnalisisBursatill extends JInternalFrame {

    /** Creates new form AnalisisBursatill */
    public AnalisisBursatill() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        jLabel1 = new JLabel("Closing prices");
        jTextField1 = new JTextField(30);
        jButton1 = new JButton("Analyse");
        jTextArea1 = new JTextArea(12, 40);

        setClosable(true);
        setTitle("Stock Market");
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
        getContentPane().add(jTextArea1, BorderLayout.CENTER);
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // A minimum of 2 guarantees at least one return, so the average below always has a value
        // and getAsDouble cannot fail.
        double[] p = prices(jTextField1.getText(), 2);
        if (p == null) {
            jTextArea1.setText("Enter two or more prices, as numbers.");
            return;
        }
        double[] r = returns(p);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < r.length; i++) {
            // %% prints a literal percent sign and %n the platform line end.
            text.append(String.format("Return %d: %.2f %%%n", i + 1, r[i]));
        }
        // Example: prices 100 110 99 give returns 10.00 and -10.00, mean 0.00, volatility 10.00
        // and change -1.00 (-1.00 %).
        double mean = Arrays.stream(r).average().getAsDouble();
        text.append(String.format("Average return: %.2f %%%nVolatility: %.2f %%%nChange: %.2f (%.2f %%)",
                mean, deviation(r, mean), p[p.length - 1] - p[0], (p[p.length - 1] / p[0] - 1) * 100));
        jTextArea1.setText(text.toString());
    }

    /** The prices separated by spaces or commas; null when fewer than min, or when a word is no number. */
    static double[] prices(String text, int min) {
        // Runs of spaces, tabs and commas count as one separator; blank text still yields one
        // empty word, which fails to parse and so returns null.
        String[] words = text.trim().split("[\\s,]+");
        double[] p = new double[words.length];
        try {
            for (int i = 0; i < p.length; i++) {
                p[i] = Double.parseDouble(words[i]);
            }
        } catch (NumberFormatException ex) {
            return null;
        }
        return p.length < min ? null : p;
    }

    /** Each period's return in %. */
    static double[] returns(double[] p) {
        // n prices give n - 1 returns, each relative to the price before it; a price of 0 makes
        // the next return infinite or NaN.
        double[] r = new double[p.length - 1];
        for (int i = 1; i < p.length; i++) {
            r[i - 1] = (p[i] / p[i - 1] - 1) * 100;
        }
        return r;
    }

    /** Standard deviation of the values around their mean. */
    static double deviation(double[] v, double mean) {
        // Divides by the count, not count - 1, so this is the population deviation; the caller
        // must pass a non-empty array or getAsDouble throws.
        return Math.sqrt(Arrays.stream(v).map(x -> (x - mean) * (x - mean)).average().getAsDouble());
    }

    // Variables declaration
    private JButton jButton1;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JTextArea jTextArea1;
    private JTextField jTextField1;
    // End of variables declaration
}
