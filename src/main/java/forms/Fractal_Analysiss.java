/*
 * Estimates the Hurst exponent of a typed price series with a single rescaled-range step over all
 * its returns. It then derives the fractal dimension as 2 - H. Parsing, the return series and the
 * deviation all come from the static helpers of AnalisisBursatill, so changes there change these
 * results too.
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

/** Hurst exponent and fractal dimension of a series of closing prices, by rescaled range. */
public class Fractal_Analysiss extends JInternalFrame {

    /** Creates new form Fractal_Analysiss */
    public Fractal_Analysiss() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        jLabel1 = new JLabel("Closing prices");
        jTextField1 = new JTextField(30);
        jButton1 = new JButton("Analyse");
        jTextArea1 = new JTextArea(4, 40);

        setClosable(true);
        setTitle("Fractal Analysis");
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
        // Three prices are needed so there are at least two returns and ln(r.length) is not 0.
        double[] p = AnalisisBursatill.prices(jTextField1.getText(), 3);
        if (p == null) {
            jTextArea1.setText("Enter three or more prices, as numbers.");
            return;
        }
        double[] r = AnalisisBursatill.returns(p);
        double mean = Arrays.stream(r).average().getAsDouble();
        // max and min start at 0, so the range always includes the starting point of the
        // cumulative sum.
        double sum = 0, max = 0, min = 0;
        for (double x : r) {
            sum += x - mean;
            max = Math.max(max, sum);
            min = Math.min(min, sum);
        }
        // H = ln(R / S) / ln n for n returns; example prices 100 110 99 give returns 10 and -10,
        // cumulative sums 10 and 0, R = 10 and S = 10, so H = 0, D = 2 and the series is reported
        // as antipersistent.
        double h = Math.log((max - min) / AnalisisBursatill.deviation(r, mean)) / Math.log(r.length);
        jTextArea1.setText(String.format("Hurst exponent H = %.4f%nFractal dimension D = %.4f%nThe series is %s.",
                h, 2 - h, h > 0.5 ? "persistent" : h < 0.5 ? "antipersistent" : "a random walk"));
    }

    // Variables declaration
    private JButton jButton1;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JTextArea jTextArea1;
    private JTextField jTextField1;
    // End of variables declaration
}
