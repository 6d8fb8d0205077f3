package forms;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.awt.geom.Rectangle2D;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** The golden rectangle cut into squares as deep as the spinner says, with the golden spiral. */
public class Phi_fractal extends JInternalFrame {

    /** Creates new form Phi_fractal */
    public Phi_fractal() {
        initComponents();
    }

    private void initComponents() {
        jPanel2 = new JPanel();
        jLabel1 = new JLabel("Depth");
        jSpinner1 = new JSpinner(new SpinnerNumberModel(6, 0, 10, 1));
        jPanel1 = new JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                drawGolden((Graphics2D) g, (Integer) jSpinner1.getValue());
            }
        };

        setClosable(true);
        setTitle("Phi Fractal Geometry, Bases and Exotic Singularities");
        jSpinner1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSpinner1StateChanged(evt);
            }
        });
        jPanel2.add(jLabel1);
        jPanel2.add(jSpinner1);
        jPanel1.setPreferredSize(new Dimension(530, 340));
        getContentPane().add(jPanel2, BorderLayout.NORTH);
        getContentPane().add(jPanel1, BorderLayout.CENTER);
        pack();
    }

    private void jSpinner1StateChanged(ChangeEvent evt) {
        jPanel1.repaint();
    }

    /**
     * Draws the golden rectangle, then cuts depth squares from what is left of it, from the left,
     * top, right and bottom in turn; each square's side is the last one's divided by phi, and its
     * quarter circle carries the spiral on.
     */
    private void drawGolden(Graphics2D g, int depth) {
        double x = 20, y = 20, h = 300, w = h * (1 + Math.sqrt(5)) / 2;
        g.draw(new Rectangle2D.Double(x, y, w, h));
        for (int k = 0; k < depth; k++) {
            int side = k % 4;
            double s = side % 2 == 0 ? h : w;
            double sx = side == 2 ? x + w - s : x, sy = side == 3 ? y + h - s : y;
            g.draw(new Rectangle2D.Double(sx, sy, s, s));
            // The arc's centre is the square's corner on the inner side of the spiral.
            double cx = side == 0 || side == 3 ? sx + s : sx, cy = side < 2 ? sy + s : sy;
            g.draw(new Arc2D.Double(cx - s, cy - s, 2 * s, 2 * s, 90 - 90 * side, 90, Arc2D.OPEN));
            if (side == 0) {
                x += s;
            } else if (side == 1) {
                y += s;
            }
            if (side % 2 == 0) {
                w -= s;
            } else {
                h -= s;
            }
        }
    }

    // Variables declaration
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JSpinner jSpinner1;
    // End of variables declaration
}
