/*
 * Looks up terms in the Diccionari.txt resource and shows every entry whose term contains the
 * typed text. Each search reopens and reads the whole resource, so nothing is kept between
 * searches.
 */
package forms;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Scanner;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** Searches the terms of Diccionari.txt, one "term: definition" entry a line. */
public class Diccionari extends JInternalFrame {

    /** Creates new form Diccionari */
    public Diccionari() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        jTextField1 = new JTextField(20);
        jButton1 = new JButton("Search");
        jTextArea1 = new JTextArea(12, 40);
        jScrollPane1 = new JScrollPane(jTextArea1);

        setClosable(true);
        setTitle("Dictionary of Financial Economic Dynamic");
        jPanel1.add(jTextField1);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setWrapStyleWord(true);
        getContentPane().add(jPanel1, BorderLayout.NORTH);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        String text = jTextField1.getText().trim();
        if (text.isEmpty()) {
            jTextArea1.setText("Type a term to search for.");
            return;
        }
        StringBuilder found = new StringBuilder();
        // Without a leading slash the name resolves next to this class, in the forms package of
        // the class path.
        Scanner entries = new Scanner(getClass().getResourceAsStream("Diccionari.txt"), "UTF-8");
        while (entries.hasNextLine()) {
            String entry = entries.nextLine();
            // The term is the part before the first colon, so each line must contain one; matching
            // is a case-insensitive substring test, so typing rate would also match a term such as
            // Interest Rate.
            if (entry.substring(0, entry.indexOf(':')).toLowerCase().contains(text.toLowerCase())) {
                // A blank line separates each match from the next.
                found.append(entry).append("\n\n");
            }
        }
        entries.close();
        jTextArea1.setText(found.length() > 0 ? found.toString() : "\"" + text + "\" not found.");
    }

    // Variables declaration
    private JButton jButton1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JTextArea jTextArea1;
    private JTextField jTextField1;
    // End of variables declaration
}
