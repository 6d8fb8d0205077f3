package forms;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Sierpinski triangle of the depth in the spinner, in a frame of its own that shows itself. */
public class Sierspinski extends JFrame {

    /** Creates new form Sierspinski */
    public Sierspinski() {
        initComponents();
        setVisible(true);
    }

    private void initComponents() {
        jPanel2 = new JPanel();
        jLabel1 = new JLabel("Depth");
        jSpinner1 = new JSpinner(new SpinnerNumberModel(4, 0, 8, 1));
        jPanel1 = new JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                drawTriangle(g, 20, 470, 520, (Integer) jSpinner1.getValue());
            }
        };

        // Closing this frame leaves the main window running.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Sierpinski Triangle");
        jSpinner1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSpinner1StateChanged(evt);
            }
        });
        jPanel2.add(jLabel1);
        jPanel2.add(jSpinner1);
        jPanel1.setPreferredSize(new Dimension(560, 490));
        getContentPane().add(jPanel2, BorderLayout.NORTH);
        getContentPane().add(jPanel1, BorderLayout.CENTER);
        pack();
        setLocationRelativeTo(null);
    }

    private void jSpinner1StateChanged(ChangeEvent evt) {
        jPanel1.repaint();
    }

    /** Fills the triangle with its lower left corner at (x, y), or at depth > 0 its three half-size corners. */
    private void drawTriangle(Graphics g, double x, double y, double side, int depth) {
        double height = side * Math.sqrt(3) / 2;
        if (depth == 0) {
            g.fillPolygon(new int[] {(int) x, (int) (x + side), (int) (x + side / 2)},
                    new int[] {(int) y, (int) y, (int) (y - height)}, 3);
            return;
        }
        drawTriangle(g, x, y, side / 2, depth - 1);
        drawTriangle(g, x + side / 2, y, side / 2, depth - 1);
        drawTriangle(g, x + side / 4, y - height / 2, side / 2, depth - 1);
    }

    // Variables declaration
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JSpinner jSpinner1;
    // End of variables declaration
}
