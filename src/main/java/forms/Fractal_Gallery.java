/*
 * Shows one of three gallery images from the class path, with Previous and Next buttons that step
 * through them and a label that shows the position. The index is kept in the image field, and
 * every change goes through showImage, which wraps it.
 */
package forms;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** Shows the gallery images /Imagenes/galeria1.png to galeria3.png one at a time. */
public class Fractal_Gallery extends JInternalFrame {

    /** Creates new form Fractal_Gallery */
    public Fractal_Gallery() {
        initComponents();
    }

    private void initComponents() {
        jLabel1 = new JLabel();
        jPanel1 = new JPanel();
        jButton1 = new JButton("Previous");
        jLabel2 = new JLabel();
        jButton2 = new JButton("Next");

        setClosable(true);
        setTitle("Fractal Gallery");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        jPanel1.add(jLabel2);
        jPanel1.add(jButton2);
        // Needs both labels created first; it sets the first image before pack, so the frame is
        // sized to it.
        showImage(0);
        getContentPane().add(jLabel1, BorderLayout.CENTER);
        getContentPane().add(jPanel1, BorderLayout.SOUTH);
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        showImage(image - 1);
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        showImage(image + 1);
    }

    /** Shows image k of 0 to 2, wrapping around at both ends. */
    private void showImage(int k) {
        // Adding 3 keeps the remainder non-negative, so k = -1 becomes 2 and k = 3 becomes 0; this
        // covers every k the buttons pass, from -1 to 3.
        image = (k + 3) % 3;
        // The leading slash resolves from the root of the class path; index 0 loads galeria1.png.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Imagenes/galeria" + (image + 1) + ".png")));
        jLabel2.setText((image + 1) + " / 3");
    }

    /**
     * The current image, 0 to 2.
     */
    private int image;

    // Variables declaration
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    // End of variables declaration
}
