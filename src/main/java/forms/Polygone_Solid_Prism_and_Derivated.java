/*
 * Computes a regular n-gon's perimeter and area from its side, then the right prism of height h
 * built on it and the pyramid with the same base and height. initComponents builds the input grid
 * and the read-only output area, and routes the Calculate click to jButton1ActionPerformed. That
 * method reuses one base area for every solid figure and writes all six values, or an error
 * message, into the area.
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

/** A regular polygon, the prism standing on it and the pyramid derived from it. */
public class Polygone_Solid_Prism_and_Derivated extends JInternalFrame {

    /** Creates new form Polygone_Solid_Prism_and_Derivated */
    public Polygone_Solid_Prism_and_Derivated() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel(new GridLayout(0, 2));
        jLabel1 = new JLabel("Sides n");
        jTextField1 = new JTextField(10);
        jLabel2 = new JLabel("Side a");
        jTextField2 = new JTextField(10);
        jLabel3 = new JLabel("Height h");
        jTextField3 = new JTextField(10);
        jButton1 = new JButton("Calculate");
        jTextArea1 = new JTextArea(6, 25);

        setClosable(true);
        setTitle("Polygone, Solid, Prism and Derivated");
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
            // n is trimmed because Integer.parseInt rejects surrounding spaces, while
            // Double.parseDouble, used for a and h, ignores them.
            int n = Integer.parseInt(jTextField1.getText().trim());
            double a = Double.parseDouble(jTextField2.getText());
            double h = Double.parseDouble(jTextField3.getText());
            // This is the area of a regular polygon from its side: n a² / (4 tan(π / n)). For a
            // hexagon with a = 2 it is 6 · 4 / (4 · tan 30°) ≈ 24 / 2.3094 = 10.3923.
            double area = n * a * a / (4 * Math.tan(Math.PI / n));
            // Lateral area is perimeter times h, and total area adds both bases. Prism volume is
            // base times h, and the pyramid is a third of it. With n = 6, a = 2, h = 3 this gives
            // 12, 36, 36 + 2 · 10.3923 = 56.7846, 31.1769 and 10.3923.
            jTextArea1.setText(String.format("Polygon perimeter = %.4f%nPolygon area = %.4f%nPrism lateral area = %.4f%n"
                    + "Prism total area = %.4f%nPrism volume = %.4f%nPyramid volume = %.4f",
                    n * a, area, n * a * h, n * a * h + 2 * area, area * h, area * h / 3));
        } catch (NumberFormatException ex) {
            // Reached when n is not a whole number or when a or h does not parse; earlier results
            // are replaced.
            jTextArea1.setText("n must be a whole number, a and h numbers.");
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
