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

/** Koch curve of the depth in the spinner, in a frame of its own that shows itself. */
public class Kochh extends JFrame {

    /** Creates new form Kochh */
    public Kochh() {
        initComponents();
        setVisible(true);
    }

    private void initComponents() {
        jPanel2 = new JPanel();
        jLabel1 = new JLabel("Depth");
        jSpinner1 = new JSpinner(new SpinnerNumberModel(3, 0, 6, 1));
        jPanel1 = new JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                drawCurve(g, 20, 250, 580, 250, (Integer) jSpinner1.getValue());
            }
        };

        // Closing this frame leaves the main window running.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Koch Curve");
        jSpinner1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSpinner1StateChanged(evt);
            }
        });
        jPanel2.add(jLabel1);
        jPanel2.add(jSpinner1);
        jPanel1.setPreferredSize(new Dimension(600, 300));
        getContentPane().add(jPanel2, BorderLayout.NORTH);
        getContentPane().add(jPanel1, BorderLayout.CENTER);
        pack();
        setLocationRelativeTo(null);
    }

    private void jSpinner1StateChanged(ChangeEvent evt) {
        jPanel1.repaint();
    }

    /** Draws the segment, or at depth > 0 its four thirds with the middle one raised into a peak. */
    private void drawCurve(Graphics g, double x1, double y1, double x2, double y2, int depth) {
        if (depth == 0) {
            g.drawLine((int) x1, (int) y1, (int) x2, (int) y2);
            return;
        }
        double dx = (x2 - x1) / 3, dy = (y2 - y1) / 3;
        double px = x1 + 1.5 * dx + dy * Math.sqrt(3) / 2, py = y1 + 1.5 * dy - dx * Math.sqrt(3) / 2;
        drawCurve(g, x1, y1, x1 + dx, y1 + dy, depth - 1);
        drawCurve(g, x1 + dx, y1 + dy, px, py, depth - 1);
        drawCurve(g, px, py, x1 + 2 * dx, y1 + 2 * dy, depth - 1);
        drawCurve(g, x1 + 2 * dx, y1 + 2 * dy, x2, y2, depth - 1);
    }

    // Variables declaration
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JSpinner jSpinner1;
    // End of variables declaration
}
