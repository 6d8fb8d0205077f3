/*
 * Draws a complete graph whose node count comes from a spinner, and shows how many links it has.
 * Each spinner change updates the link-count label and repaints the panel. The panel's paint code
 * reads the spinner value again, so the label and the drawing always match.
 */
package forms;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** A net of n nodes on a circle with every pair linked. */
public class Modelling_Nets extends JInternalFrame {

    /** Creates new form Modelling_Nets */
    public Modelling_Nets() {
        initComponents();
    }

    private void initComponents() {
        jPanel2 = new JPanel();
        jLabel1 = new JLabel("Nodes");
        // The spinner holds 2 to 30 nodes, starting at 5.
        jSpinner1 = new JSpinner(new SpinnerNumberModel(5, 2, 30, 1));
        jLabel2 = new JLabel();
        jPanel1 = new JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                drawNet(g, (Integer) jSpinner1.getValue());
            }
        };

        setClosable(true);
        setTitle("Modelling Nets");
        jSpinner1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSpinner1StateChanged(evt);
            }
        });
        jPanel2.add(jLabel1);
        jPanel2.add(jSpinner1);
        jPanel2.add(jLabel2);
        // Called once with null to fill the label before the first change; the handler ignores its
        // event, so null is accepted.
        jSpinner1StateChanged(null);
        jPanel1.setPreferredSize(new Dimension(400, 400));
        getContentPane().add(jPanel2, BorderLayout.NORTH);
        getContentPane().add(jPanel1, BorderLayout.CENTER);
        pack();
    }

    private void jSpinner1StateChanged(ChangeEvent evt) {
        int n = (Integer) jSpinner1.getValue();
        // Each pair makes one link, so 5 nodes give 5 * 4 / 2 = 10.
        jLabel2.setText("Links: " + n * (n - 1) / 2);
        jPanel1.repaint();
    }

    /** Places n nodes evenly on a circle and links each one to all that come before it. */
    private void drawNet(Graphics g, int n) {
        int[] x = new int[n], y = new int[n];
        for (int i = 0; i < n; i++) {
            // The centre (200, 200) and radius 170 keep every node inside the 400 by 400 panel;
            // node 0 sits at angle 0, at (370, 200).
            x[i] = 200 + (int) (170 * Math.cos(2 * Math.PI * i / n));
            y[i] = 200 + (int) (170 * Math.sin(2 * Math.PI * i / n));
            g.fillOval(x[i] - 5, y[i] - 5, 10, 10);
            // Linking each node only to earlier nodes draws each pair once.
            for (int j = 0; j < i; j++) {
                g.drawLine(x[i], y[i], x[j], y[j]);
            }
        }
    }

    // Variables declaration
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JSpinner jSpinner1;
    // End of variables declaration
}
