/*
 * Shows the bundled Reviews.txt in a closable internal frame as read-only, word-wrapped text that
 * scrolls once it outgrows the 15 by 45 view.
 */
package forms;

import java.awt.BorderLayout;
import java.util.Scanner;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** Shows the text of Reviews.txt, read-only. */
public class Reviews extends JInternalFrame {

    /** Creates new form Reviews */
    public Reviews() {
        initComponents();
    }

    private void initComponents() {
        jTextArea1 = new JTextArea(15, 45);
        jScrollPane1 = new JScrollPane(jTextArea1);

        setClosable(true);
        setTitle("Reviews");
        // The resource is looked up next to this class in the forms package and read as UTF-8. The
        // \A delimiter matches only at the start of input, so next() returns the whole file as one
        // token.
        jTextArea1.setText(new Scanner(getClass().getResourceAsStream("Reviews.txt"), "UTF-8").useDelimiter("\\A").next());
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setWrapStyleWord(true);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        pack();
    }

    // Variables declaration
    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
    // End of variables declaration
}
