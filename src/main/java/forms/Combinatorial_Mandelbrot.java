/*
 * Draws the Mandelbrot set once into a shared image. For a c typed by the user, it reports whether
 * the orbit of 0 under z -> z^2 + c escapes, or else the length of the cycle the orbit ends in.
 * The picture and the button handler both use the iterate helper. That helper updates the array it
 * is given in place, so each caller passes a fresh or copied array when it needs the old value
 * kept.
 */
package forms;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** The Mandelbrot set, and the period of the cycle that the orbit of a chosen c settles into. */
public class Combinatorial_Mandelbrot extends JInternalFrame {

    /** The picture of the set never changes, so every window shares one, drawn once. */
    private static final BufferedImage SET = drawSet();

    /** Creates new form Combinatorial_Mandelbrot */
    public Combinatorial_Mandelbrot() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel(new ImageIcon(SET));
        jPanel1 = new JPanel(new GridLayout(0, 2));
        jLabel2 = new JLabel("Re c");
        jTextField1 = new JTextField(10);
        jLabel3 = new JLabel("Im c");
        jTextField2 = new JTextField(10);
        jButton1 = new JButton("Period");
        jTextArea1 = new JTextArea(2, 25);

        setClosable(true);
        setTitle("Combinatorial in the Mandelbrot Set");
        jPanel1.add(jLabel2);
        jPanel1.add(jTextField1);
        jPanel1.add(jLabel3);
        jPanel1.add(jTextField2);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        jTextArea1.setEditable(false);
        getContentPane().add(jPanel1, BorderLayout.NORTH);
        getContentPane().add(jLabel1, BorderLayout.CENTER);
        getContentPane().add(jTextArea1, BorderLayout.SOUTH);
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        double re, im;
        try {
            re = Double.parseDouble(jTextField1.getText());
            im = Double.parseDouble(jTextField2.getText());
        } catch (NumberFormatException ex) {
            jTextArea1.setText("Re c and Im c must be numbers.");
            return;
        }
        double[] z = new double[2];
        // z starts at 0; after 10000 bounded steps it is taken to be on the cycle, while n > 0
        // means the orbit escaped at step n instead.
        int n = iterate(z, re, im, 10000);
        if (n > 0) {
            jTextArea1.setText("c is outside the set: |z| passes 2 at iteration " + n + ".");
            return;
        }
        // The copy keeps z as the reference point while w moves on one step at a time.
        double[] w = z.clone();
        for (int k = 1; k <= 100; k++) {
            iterate(w, re, im, 1);
            // Example c = -1: the orbit alternates 0 and -1, so after an even 10000 steps z = 0; w
            // is -1 after one step and back at 0 after two, giving period 2, while c = 0 gives
            // period 1.
            if (Math.hypot(w[0] - z[0], w[1] - z[1]) < 1e-6) {
                jTextArea1.setText("The orbit settles into a cycle of period " + k + ".");
                return;
            }
        }
        jTextArea1.setText("No cycle of period 100 or less found.");
    }

    /** Applies z -> z^2 + c up to steps times; returns the step at which |z| passes 2, or 0. */
    private static int iterate(double[] z, double re, double im, int steps) {
        for (int i = 1; i <= steps; i++) {
            double x = z[0] * z[0] - z[1] * z[1] + re;
            // x holds the new real part so that z[0] still has its old value when the imaginary
            // part is computed.
            z[1] = 2 * z[0] * z[1] + im;
            z[0] = x;
            // Compares |z|^2 with 4, which avoids a square root.
            if (x * x + z[1] * z[1] > 4) {
                return i;
            }
        }
        return 0;
    }

    /** The set for re -2 to 1 and im -1.5 to 1.5, black inside, 100 pixels a unit. */
    private static BufferedImage drawSet() {
        BufferedImage set = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // Pixel (x, y) maps to c = -2 + x/100 + (1.5 - y/100)i, so pixel (200, 150) is c =
                // 0, which stays bounded and is painted black.
                int n = iterate(new double[2], -2 + x / 100.0, 1.5 - y / 100.0, 100);
                // Escaping points take a hue from their escape step, n / 30, so the hue cycles
                // every 30 steps.
                set.setRGB(x, y, n == 0 ? 0 : Color.HSBtoRGB(n / 30f, 0.8f, 1));
            }
        }
        return set;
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
    // End of variables declaration
}
