/*
 * Gives the face, edge and vertex counts, the Euler sum V − E + F, the surface area and the volume
 * of the Platonic solid chosen in the combo, for an edge length a. Three parallel constant tables,
 * indexed by the combo's selected position, hold the counts and the unit-edge area and volume.
 * jButton1ActionPerformed scales area by a² and volume by a³, then writes the figures, or an error
 * message, into the read-only area.
 */
package forms;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** Faces, edges, vertices, area and volume of the five Platonic solids. */
public class theorical_Poliedros extends JInternalFrame {

    /** Faces, edges and vertices of each solid, in the order of the combo. */
    private static final int[][] FEV = {{4, 6, 4}, {6, 12, 8}, {8, 12, 6}, {12, 30, 20}, {20, 30, 12}};
    /** Surface area and volume of each solid for an edge of 1. */
    private static final double[] AREA = {Math.sqrt(3), 6, 2 * Math.sqrt(3), 3 * Math.sqrt(25 + 10 * Math.sqrt(5)), 5 * Math.sqrt(3)};
    /**
     * For the dodecahedron this is (15 + 7√5) / 4 ≈ 7.6631, its volume when a = 1.
     */
    private static final double[] VOLUME = {Math.sqrt(2) / 12, 1, Math.sqrt(2) / 3, (15 + 7 * Math.sqrt(5)) / 4, 5 * (3 + Math.sqrt(5)) / 12};

    /** Creates new form theorical_Poliedros */
    public theorical_Poliedros() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel(new GridLayout(0, 2));
        jLabel1 = new JLabel("Solid");
        // Item order must match the rows of FEV, AREA and VOLUME, because the selected index picks
        // the row in all three.
        jComboBox1 = new JComboBox<>(new String[] {"Tetrahedron", "Cube", "Octahedron", "Dodecahedron", "Icosahedron"});
        jLabel2 = new JLabel("Edge a");
        jTextField1 = new JTextField(10);
        jButton1 = new JButton("Calculate");
        jTextArea1 = new JTextArea(6, 25);

        setClosable(true);
        setTitle("Theoretical Polyhedrons");
        jPanel1.add(jLabel1);
        jPanel1.add(jComboBox1);
        jPanel1.add(jLabel2);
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
        try {
            double a = Double.parseDouble(jTextField1.getText());
            // A combo built from a non-empty array starts with its first item selected, so the
            // index here lies in 0 to 4.
            int s = jComboBox1.getSelectedIndex();
            int[] fev = FEV[s];
            // For a cube with a = 2: F = 6, E = 12, V = 8, V − E + F = 2, area 6 · 2² = 24 and
            // volume 1 · 2³ = 8.
            jTextArea1.setText(String.format("Faces F = %d%nEdges E = %d%nVertices V = %d%nV - E + F = %d%n"
                    + "Area = %.4f%nVolume = %.4f", fev[0], fev[1], fev[2], fev[2] - fev[1] + fev[0],
                    AREA[s] * a * a, VOLUME[s] * a * a * a));
        } catch (NumberFormatException ex) {
            // Only the edge field is parsed, so this message names it alone.
            jTextArea1.setText("The edge a must be a number.");
        }
    }

    // Variables declaration
    private JButton jButton1;
    private JComboBox<String> jComboBox1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JTextArea jTextArea1;
    private JTextField jTextField1;
    // End of variables declaration
}
