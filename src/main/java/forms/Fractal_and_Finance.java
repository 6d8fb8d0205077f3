/*
 * Builds the program's main window: a frame of fixed size whose content is a desktop pane with a
 * background image, under a menu bar of four menus. Most menu items, when activated, create a new
 * instance of one tool window, add it to the desktop pane and show it. Two items only construct a
 * Sierspinski or a Kochh object, and one starts an external program. The fields keep the most
 * recently opened instance of each tool window. main picks the Nimbus look and feel if it is
 * installed, then builds and shows the frame on the event dispatch thread.
 */
package forms;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * The tool windows share nothing with one another except the desktop pane Escritorio they are
 * added to, and this frame keeps only a reference to the last one of each kind.
 */
public class Fractal_and_Finance extends javax.swing.JFrame {

    //CALCULAR FIBONACCI
    private Calculator_Fibonacci evaluar = new Calculator_Fibonacci();

    //CALCULAR PUNTOS PIVOTES
    private Pivot_Calculator PC = new Pivot_Calculator();
    //MODELO DE ANALISIS BURSATILL
    private AnalisisBursatill ab = new AnalisisBursatill();
    //COMBINATORIA EN EL CONJUNTO DE MANDELBROT
    private Combinatorial_Mandelbrot CM = new Combinatorial_Mandelbrot();
    //CICLO DE CARNOT
    private CarnotCiclo CC = new CarnotCiclo();
    // CALCULADORA DE LOGARITMOS
    private Logarithms_Calculator LC = new Logarithms_Calculator();
    //MODELADOR DE REDES
    private Modelling_Nets MN = new Modelling_Nets();
    //TOPOLOGIA FRACTAL
    private Engrosamiento_Fractal EF = new Engrosamiento_Fractal();
    //EN ESTA SECCION LAS DIFERENTES OPINIONES DE LA OBRA
    private Reviews R = new Reviews();
    //DICCIONARIO DE FINANZAS
    private Diccionari D = new Diccionari();
    //GALERIA DE FRACTALES FINANZIERA
    private Fractal_Gallery FG = new Fractal_Gallery();
    //POLIEDROS TEORICOS
    private theorical_Poliedros TP = new theorical_Poliedros();
    //ANALISIS FRACTAL
    private Fractal_Analysiss FA = new Fractal_Analysiss();
    //PHI FRACTAL
    private Phi_fractal PF = new Phi_fractal();
    //POLIGONOS, SOLIDOS, PRISMAS Y DERIVADOS
    private Polygone_Solid_Prism_and_Derivated PSPD = new Polygone_Solid_Prism_and_Derivated();

    /** Creates new form Fractal_and_Finance */
    public Fractal_and_Finance() {
        // initComponents has to run first: it creates Escritorio and the menus and ends with pack,
        // and the setSize call below then replaces the packed size.
        initComponents();
        // 1200 by 720 includes the title bar and borders and is narrower than the 1238-pixel
        // desktop pane set in initComponents, so the pane's right edge can fall outside the
        // window; setResizable(false) keeps the user from widening it.
        this.setSize(1200, 720);
        // A null argument centres the frame on the screen; it comes after setSize so that the
        // centring uses the final size.
        this.setLocationRelativeTo(null);

    }

    /**
     * Creates every component, connects each listener to its named handler, fills the four menus
     * and lays out Escritorio. All icons are read from the classpath under /Imagenes. getResource
     * returns null for a missing file, which makes the ImageIcon constructor throw
     * NullPointerException and stops the frame from being built.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {//GEN-BEGIN:initComponents
        Escritorio = new JDesktopPane();
        jLabel1 = new JLabel();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem15 = new JMenuItem();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();
        jMenuItem3 = new JMenuItem();
        jMenuItem4 = new JMenuItem();
        jMenu2 = new JMenu();
        jMenuItem16 = new JMenuItem();
        jMenuItem12 = new JMenuItem();
        jMenuItem13 = new JMenuItem();
        jMenuItem14 = new JMenuItem();
        jMenu4 = new JMenu();
        jMenuItem17 = new JMenuItem();
        jMenuItem5 = new JMenuItem();
        jMenuItem6 = new JMenuItem();
        jMenuItem7 = new JMenuItem();
        jMenuItem8 = new JMenuItem();
        jMenu5 = new JMenu();
        jMenuItem18 = new JMenuItem();
        jMenuItem9 = new JMenuItem();
        jMenuItem10 = new JMenuItem();
        jMenuItem11 = new JMenuItem();

        // Closing this frame ends the whole program, together with any tool windows open on the
        // desktop.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("F2.FRACTAL AND FINANCE    ISBN: 978-607-00-3589-4");
        // Window turns null into NO_EXCLUDE, so modal dialogs shown elsewhere in the application
        // can block this frame.
        setModalExclusionType(null);
        setResizable(false);
        // JDesktopPane has no layout manager, so the label is sized by the explicit bounds below;
        // without them it would stay 0 by 0 and the image would not appear.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Imagenes/FRACTAL.png"))); // NOI18N
        jLabel1.setText("jLabel1");
        // The label covers 1220 by 640 from the top-left corner, while the pane is 1238 by 716, so
        // a strip at the right and at the bottom shows the pane's own background.
        jLabel1.setBounds(0, 0, 1220, 640);
        // The image label goes on the desktop pane's default layer.
        Escritorio.add(jLabel1, JLayeredPane.DEFAULT_LAYER);

        // The first menu on the bar. This menu and every other menu and item get a white
        // background and an empty titled border, which draws a frame without a caption.
        jMenu1.setBackground(new Color(255, 255, 255));
        jMenu1.setBorder(BorderFactory.createTitledBorder(""));
        jMenu1.setIcon(new ImageIcon(getClass().getResource("/Imagenes/boton1.png"))); // NOI18N
        // The surrounding spaces pad the header text and make the header wider.
        jMenu1.setText("        Fractals Statistics                   ");
        jMenu1.setBorderPainted(true);
        // If no font named GENISO is installed, Java falls back to its default logical font, and
        // the sizes still apply.
        jMenu1.setFont(new Font("GENISO", Font.BOLD, 18)); // NOI18N
        // The text is drawn to the right of the icon.
        jMenu1.setHorizontalTextPosition(SwingConstants.RIGHT);
        // Without setOpaque(true) the white background set above would not be painted behind the
        // text.
        jMenu1.setOpaque(true);
        // Only forwards to jMenu1MouseClicked, which is empty; the menu's popup opening is JMenu's
        // own behaviour.
        jMenu1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jMenu1MouseClicked(evt);
            }
        });

        // The first item of this menu repeats the menu title and, when activated, starts the
        // external statistics program.
        jMenuItem15.setBackground(new Color(255, 255, 255));
        jMenuItem15.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem15.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio18.jpg"))); // NOI18N
        jMenuItem15.setText("                       Fractals Statistics  ");
        jMenuItem15.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem15.setBorderPainted(true);
        jMenuItem15.setOpaque(true);
        // This item has both a mouse listener and an action listener. Only the action handler does
        // any work, and it runs when the item is released with the mouse or activated from the
        // keyboard.
        jMenuItem15.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jMenuItem15MouseClicked(evt);
            }
        });
        jMenuItem15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem15ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem15);

        // Opens a new Phi_fractal window on the desktop.
        jMenuItem1.setBackground(new Color(255, 255, 255));
        jMenuItem1.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem1.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio2.png"))); // NOI18N
        jMenuItem1.setText("Phi Fractal Geometry, Bases and Exotic Singularities");
        jMenuItem1.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem1.setBorderPainted(true);
        jMenuItem1.setOpaque(true);
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Opens a new Calculator_Fibonacci window, stored in the field evaluar.
        jMenuItem2.setBackground(new Color(255, 255, 255));
        jMenuItem2.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem2.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio3.png"))); // NOI18N
        jMenuItem2.setText("                   Fibonacci Calculator");
        jMenuItem2.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem2.setBorderPainted(true);
        jMenuItem2.setOpaque(true);
        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        // Unlike its neighbours, this item's handler does not add anything to Escritorio; it only
        // constructs a Sierspinski.
        jMenuItem3.setBackground(new Color(255, 255, 255));
        jMenuItem3.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem3.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio4.png"))); // NOI18N
        jMenuItem3.setText("                    Sierpinski Triangle");
        jMenuItem3.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem3.setBorderPainted(true);
        jMenuItem3.setOpaque(true);
        jMenuItem3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem3ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem3);

        // Opens a new Diccionari window.
        jMenuItem4.setBackground(new Color(255, 255, 255));
        jMenuItem4.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem4.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio5.png"))); // NOI18N
        jMenuItem4.setText("       Dictionary of Financial Economic Dynamic");
        jMenuItem4.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem4.setBorderPainted(true);
        jMenuItem4.setOpaque(true);
        jMenuItem4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem4ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem4);

        // Menus appear on the bar in the order they are added: jMenu1, jMenu2, jMenu4, jMenu5.
        jMenuBar1.add(jMenu1);

        jMenu2.setBackground(new Color(255, 255, 255));
        jMenu2.setBorder(BorderFactory.createTitledBorder(""));
        jMenu2.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio6.png"))); // NOI18N
        jMenu2.setText("           Pivot Calculator                              ");
        jMenu2.setBorderPainted(true);
        jMenu2.setFont(new Font("GENISO", Font.BOLD, 18)); // NOI18N
        jMenu2.setOpaque(true);
        // Both the press handler and the click handler are empty.
        jMenu2.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                jMenu2MousePressed(evt);
            }
            public void mouseClicked(MouseEvent evt) {
                jMenu2MouseClicked(evt);
            }
        });

        // The first item of the second menu; it opens a new Pivot_Calculator window.
        jMenuItem16.setBackground(new Color(255, 255, 255));
        jMenuItem16.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem16.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio19.jpg"))); // NOI18N
        jMenuItem16.setText("              Pivot Calculator     ");
        jMenuItem16.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem16.setBorderPainted(true);
        jMenuItem16.setOpaque(true);
        jMenuItem16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem16ActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItem16);

        // Opens a new Polygone_Solid_Prism_and_Derivated window.
        jMenuItem12.setBackground(new Color(255, 255, 255));
        jMenuItem12.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem12.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio7.png"))); // NOI18N
        jMenuItem12.setText("Polygone, Solid, Prism and Derivated");
        jMenuItem12.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem12.setBorderPainted(true);
        jMenuItem12.setOpaque(true);
        jMenuItem12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem12ActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItem12);

        // Opens a new Combinatorial_Mandelbrot window.
        jMenuItem13.setBackground(new Color(255, 255, 255));
        jMenuItem13.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem13.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio8.png"))); // NOI18N
        jMenuItem13.setText("Combinatorial in the Mandelbrot Set");
        jMenuItem13.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem13.setBorderPainted(true);
        jMenuItem13.setOpaque(true);
        jMenuItem13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem13ActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItem13);

        // Like the Sierpinski item, this one only constructs an object, a Kochh, and adds nothing
        // to the desktop.
        jMenuItem14.setBackground(new Color(255, 255, 255));
        jMenuItem14.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem14.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio9.png"))); // NOI18N
        jMenuItem14.setText("                     Koch Curve");
        jMenuItem14.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem14.setBorderPainted(true);
        jMenuItem14.setOpaque(true);
        jMenuItem14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem14ActionPerformed(evt);
            }
        });
        jMenu2.add(jMenuItem14);

        jMenuBar1.add(jMenu2);

        jMenu4.setBackground(new Color(255, 255, 255));
        jMenu4.setBorder(BorderFactory.createTitledBorder(""));
        jMenu4.setIcon(new ImageIcon(getClass().getResource("/Imagenes/boton2.png"))); // NOI18N
        jMenu4.setText("        Stock Market                       ");
        jMenu4.setBorderPainted(true);
        // Makes this menu the root of its own focus traversal cycle, so Tab traversal that starts
        // inside it stays among its own descendants.
        jMenu4.setFocusCycleRoot(true);
        jMenu4.setFont(new Font("GENISO", Font.BOLD, 18)); // NOI18N
        // With this flag set and no popup menu of its own, a popup-menu request on this menu uses
        // its parent's popup menu; this class sets none.
        jMenu4.setInheritsPopupMenu(true);
        jMenu4.setOpaque(true);
        // The mouse, action and key listeners on this menu all forward to empty handlers.
        jMenu4.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                jMenu4MousePressed(evt);
            }
            public void mouseClicked(MouseEvent evt) {
                jMenu4MouseClicked(evt);
            }
        });
        jMenu4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenu4ActionPerformed(evt);
            }
        });
        jMenu4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jMenu4KeyPressed(evt);
            }
        });

        // The first item of the third menu; it opens a new AnalisisBursatill window, stored in the
        // field ab.
        jMenuItem17.setBackground(new Color(255, 255, 255));
        jMenuItem17.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem17.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio20.jpg"))); // NOI18N
        jMenuItem17.setText("           Stock Market");
        jMenuItem17.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem17.setBorderPainted(true);
        jMenuItem17.setOpaque(true);
        jMenuItem17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem17ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem17);

        // Opens a new Modelling_Nets window.
        jMenuItem5.setBackground(new Color(255, 255, 255));
        jMenuItem5.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem5.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio14.png"))); // NOI18N
        jMenuItem5.setText("          Modelling Nets           ");
        jMenuItem5.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem5.setBorderPainted(true);
        jMenuItem5.setOpaque(true);
        jMenuItem5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem5ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem5);

        // Opens a new CarnotCiclo window.
        jMenuItem6.setBackground(new Color(255, 255, 255));
        jMenuItem6.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem6.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio13.png"))); // NOI18N
        jMenuItem6.setText("           Carnot Cycle");
        jMenuItem6.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem6.setBorderPainted(true);
        jMenuItem6.setOpaque(true);
        jMenuItem6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem6ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem6);

        // Opens a new Fractal_Gallery window.
        jMenuItem7.setBackground(new Color(255, 255, 255));
        jMenuItem7.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem7.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio15.png"))); // NOI18N
        jMenuItem7.setText("          Fractal Gallery");
        jMenuItem7.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem7.setBorderPainted(true);
        jMenuItem7.setOpaque(true);
        jMenuItem7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem7ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem7);

        // Opens a new Reviews window.
        jMenuItem8.setBackground(new Color(255, 255, 255));
        jMenuItem8.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem8.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio17.png"))); // NOI18N
        jMenuItem8.setText("              Reviews");
        jMenuItem8.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem8.setBorderPainted(true);
        jMenuItem8.setOpaque(true);
        jMenuItem8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem8ActionPerformed(evt);
            }
        });
        jMenu4.add(jMenuItem8);

        jMenuBar1.add(jMenu4);

        // Changes only the accessibility tree, naming the desktop pane as this menu's parent for
        // assistive tools; the menu's real parent, its painting and its events are unchanged.
        jMenu4.getAccessibleContext().setAccessibleParent(Escritorio);

        jMenu5.setBackground(new Color(255, 255, 255));
        jMenu5.setBorder(BorderFactory.createTitledBorder(""));
        jMenu5.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio12.png"))); // NOI18N
        jMenu5.setText("    Fractal  Analysis                  ");
        jMenu5.setBorderPainted(true);
        jMenu5.setFont(new Font("GENISO", Font.BOLD, 18)); // NOI18N
        jMenu5.setOpaque(true);
        // Forwards to jMenu5MouseClicked, which is empty.
        jMenu5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jMenu5MouseClicked(evt);
            }
        });

        // The first item of the fourth menu; it opens a new Fractal_Analysiss window.
        jMenuItem18.setBackground(new Color(255, 255, 255));
        jMenuItem18.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem18.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio21.jpg"))); // NOI18N
        jMenuItem18.setText("       Fractal  Analysis");
        jMenuItem18.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem18.setBorderPainted(true);
        jMenuItem18.setOpaque(true);
        jMenuItem18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem18ActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem18);

        // Opens a new Engrosamiento_Fractal window.
        jMenuItem9.setBackground(new Color(255, 255, 255));
        jMenuItem9.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem9.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio10.png"))); // NOI18N
        jMenuItem9.setText("       Fractal Topology");
        jMenuItem9.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem9.setBorderPainted(true);
        jMenuItem9.setOpaque(true);
        jMenuItem9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem9ActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem9);

        // Opens a new Logarithms_Calculator window.
        jMenuItem10.setBackground(new Color(255, 255, 255));
        jMenuItem10.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem10.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio11.png"))); // NOI18N
        jMenuItem10.setText("    Logarithms Calculator");
        jMenuItem10.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem10.setBorderPainted(true);
        jMenuItem10.setOpaque(true);
        jMenuItem10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem10ActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem10);

        // Opens a new theorical_Poliedros window.
        jMenuItem11.setBackground(new Color(255, 255, 255));
        jMenuItem11.setFont(new Font("GENISO", Font.BOLD, 14)); // NOI18N
        jMenuItem11.setIcon(new ImageIcon(getClass().getResource("/Imagenes/inicio16.png"))); // NOI18N
        jMenuItem11.setText(" Theoretical Polyhedrons");
        jMenuItem11.setBorder(BorderFactory.createTitledBorder(""));
        jMenuItem11.setBorderPainted(true);
        jMenuItem11.setOpaque(true);
        jMenuItem11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem11ActionPerformed(evt);
            }
        });
        jMenu5.add(jMenuItem11);

        jMenuBar1.add(jMenu5);

        // The menu bar sits in the root pane above the content pane, so it takes no room from the
        // GroupLayout set up below.
        setJMenuBar(jMenuBar1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the desktop pane is held at exactly 1238 pixels: using PREFERRED_SIZE as
        // both minimum and maximum stops GroupLayout from stretching or shrinking it.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(Escritorio, GroupLayout.PREFERRED_SIZE, 1238, GroupLayout.PREFERRED_SIZE));
        // Vertically, a gap that can grow from 0 to Short.MAX_VALUE comes before the pane, which
        // is fixed at 716 pixels and aligned to the bottom, so any extra height of the content
        // pane ends up above the desktop.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().
                addGap(0, 0, Short.MAX_VALUE).addComponent(Escritorio, GroupLayout.PREFERRED_SIZE, 716, GroupLayout.PREFERRED_SIZE)));

        // Sizes the frame to the preferred sizes above plus the menu bar; the constructor
        // overrides this size afterwards.
        pack();
    }//GEN-END:initComponents

    /**
     * Each call builds a new Modelling_Nets, so repeated clicks open several windows. Earlier
     * windows stay on the desktop because Escritorio still holds them after the field is
     * overwritten.
     */
    private void jMenuItem5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem5ActionPerformed
        MN = new Modelling_Nets();
        this.Escritorio.add(MN);
        // show is the Component method that makes the component visible; it has the same effect as
        // setVisible(true) unless the class overrides it.
        MN.show();
    }//GEN-LAST:event_jMenuItem5ActionPerformed

    /**
     * Empty: the listener registered on jMenu2 calls it, but it changes nothing, so the menu
     * behaves as a plain JMenu.
     */
    private void jMenu2MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jMenu2MouseClicked
    }//GEN-LAST:event_jMenu2MouseClicked

    /**
     * Empty as well; a mouse press on jMenu2 only does what JMenu does by default.
     */
    private void jMenu2MousePressed(MouseEvent evt) {//GEN-FIRST:event_jMenu2MousePressed
    }//GEN-LAST:event_jMenu2MousePressed

    /**
     * The Fractal Topology item opens a fresh Engrosamiento_Fractal each time and adds it to the
     * desktop.
     */
    private void jMenuItem9ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem9ActionPerformed
        EF = new Engrosamiento_Fractal();
        this.Escritorio.add(EF);
        EF.show();
    }//GEN-LAST:event_jMenuItem9ActionPerformed

    /**
     * The Fractal Gallery item follows the same create, add and show pattern; the blank lines
     * before the closing brace hold no code.
     */
    private void jMenuItem7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem7ActionPerformed
        FG = new Fractal_Gallery();
        this.Escritorio.add(FG);
        FG.show();

    }//GEN-LAST:event_jMenuItem7ActionPerformed

    /**
     * The Reviews item; each click leaves one more Reviews window on the desktop.
     */
    private void jMenuItem8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem8ActionPerformed
        R = new Reviews();
        this.Escritorio.add(R);
        R.show();
    }//GEN-LAST:event_jMenuItem8ActionPerformed

    /**
     * Activated from the first menu, this adds a new Diccionari to the desktop.
     */
    private void jMenuItem4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem4ActionPerformed
        D = new Diccionari();
        this.Escritorio.add(D);
        D.show();
    }//GEN-LAST:event_jMenuItem4ActionPerformed

    /**
     * Keyboard events on jMenu4 reach this handler and are ignored.
     */
    private void jMenu4KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jMenu4KeyPressed

    }//GEN-LAST:event_jMenu4KeyPressed

    /**
     * Ignored like the key handler above.
     */
    private void jMenu4MousePressed(MouseEvent evt) {//GEN-FIRST:event_jMenu4MousePressed

    }//GEN-LAST:event_jMenu4MousePressed

    /**
     * A JMenu fires action events on its own, and this handler ignores them.
     */
    private void jMenu4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenu4ActionPerformed
    }//GEN-LAST:event_jMenu4ActionPerformed

    /**
     * Mouse clicks on the Stock Market header do nothing beyond opening its popup.
     */
    private void jMenu4MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jMenu4MouseClicked
    }//GEN-LAST:event_jMenu4MouseClicked

    /**
     * Opens a new CarnotCiclo on the desktop; earlier instances remain there.
     */
    private void jMenuItem6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem6ActionPerformed
        CC = new CarnotCiclo();
        this.Escritorio.add(CC);
        CC.show();
    }//GEN-LAST:event_jMenuItem6ActionPerformed

    /**
     * Opens a new theorical_Poliedros window, replacing the reference in TP.
     */
    private void jMenuItem11ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem11ActionPerformed
        TP = new theorical_Poliedros();
        this.Escritorio.add(TP);
        TP.show();
    }//GEN-LAST:event_jMenuItem11ActionPerformed

    /**
     * Empty; clicks on the Fractal Analysis header need no extra handling.
     */
    private void jMenu5MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jMenu5MouseClicked
    }//GEN-LAST:event_jMenu5MouseClicked

    /**
     * Builds a new Logarithms_Calculator and shows it inside Escritorio.
     */
    private void jMenuItem10ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem10ActionPerformed
        LC = new Logarithms_Calculator();
        this.Escritorio.add(LC);
        LC.show();
    }//GEN-LAST:event_jMenuItem10ActionPerformed

    /**
     * The Fibonacci item uses the field evaluar in the same way the other tool windows use theirs.
     */
    private void jMenuItem2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem2ActionPerformed
        evaluar = new Calculator_Fibonacci();
        this.Escritorio.add(evaluar);
        evaluar.show();
    }//GEN-LAST:event_jMenuItem2ActionPerformed

    /**
     * Builds a new Combinatorial_Mandelbrot and shows it inside Escritorio.
     */
    private void jMenuItem13ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem13ActionPerformed
        CM = new Combinatorial_Mandelbrot();
        this.Escritorio.add(CM);
        CM.show();
    }//GEN-LAST:event_jMenuItem13ActionPerformed

    /**
     * Empty; jMenu1 opens its popup without help.
     */
    private void jMenu1MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jMenu1MouseClicked
    }//GEN-LAST:event_jMenu1MouseClicked

    /**
     * Only constructs a Sierspinski; the object is neither kept in a field nor added to
     * Escritorio, so anything it displays has to be set up by its own constructor.
     */
    private void jMenuItem3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem3ActionPerformed
        new Sierspinski();

    }//GEN-LAST:event_jMenuItem3ActionPerformed

    /**
     * Same as the Sierpinski handler: the new Kochh is discarded right away, and whatever it shows
     * depends on its constructor.
     */
    private void jMenuItem14ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem14ActionPerformed
        new Kochh();
    }//GEN-LAST:event_jMenuItem14ActionPerformed

    /**
     * Builds a new Polygone_Solid_Prism_and_Derivated and shows it inside Escritorio.
     */
    private void jMenuItem12ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem12ActionPerformed
        PSPD = new Polygone_Solid_Prism_and_Derivated();
        this.Escritorio.add(PSPD);
        PSPD.show();
    }//GEN-LAST:event_jMenuItem12ActionPerformed

    /**
     * Builds a new Phi_fractal, adds it to the desktop and shows it; the blank lines that follow
     * hold no code.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
        PF = new Phi_fractal();
        this.Escritorio.add(PF);
        PF.show();


    }//GEN-LAST:event_jMenuItem1ActionPerformed

    /**
     * Empty; the work for this item happens in jMenuItem15ActionPerformed.
     */
    private void jMenuItem15MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jMenuItem15MouseClicked
    }//GEN-LAST:event_jMenuItem15MouseClicked

    /**
     * Runs on the event dispatch thread; because exec does not wait, the menu closes right away
     * even while the external program starts.
     */
    private void jMenuItem15ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem15ActionPerformed
        // LANZA EL PROGRAMA EXTERNO DE ESTADISTICA FRACTAL
        try {
            // The system property HistoStretchGrays names the program; without it, the Windows path
            // below. If the program is not there, or the system cannot run it, exec throws
            // IOException. That exception is only logged, so the click shows nothing to the user.
            // exec returns without waiting for the program to finish.
            Runtime.getRuntime().exec(System.getProperty("HistoStretchGrays", "C:\\extrasfrac\\fractales\\HistoStretchGrays.exe"));
        } catch (IOException ex) {
            // Logged at SEVERE with a null message, so the log record carries only the exception.
            Logger.getLogger(Fractal_and_Finance.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jMenuItem15ActionPerformed

    /**
     * The Pivot Calculator item; each click leaves another Pivot_Calculator on the desktop.
     */
    private void jMenuItem16ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem16ActionPerformed
        PC = new Pivot_Calculator();
        this.Escritorio.add(PC);
        PC.show();
    }//GEN-LAST:event_jMenuItem16ActionPerformed

    /**
     * The Stock Market item; it stores the new AnalisisBursatill in ab and shows it.
     */
    private void jMenuItem17ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem17ActionPerformed
        ab = new AnalisisBursatill();
        this.Escritorio.add(ab);
        ab.show();
    }//GEN-LAST:event_jMenuItem17ActionPerformed

    /**
     * The Fractal Analysis item; it stores the new Fractal_Analysiss in FA and shows it.
     */
    private void jMenuItem18ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem18ActionPerformed
        FA = new Fractal_Analysiss();
        this.Escritorio.add(FA);
        FA.show();
    }//GEN-LAST:event_jMenuItem18ActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try {
            // The name check is exact and case-sensitive, and the loop stops at the first match.
            // The look and feel is set before any component exists, because the frame is only
            // built later inside invokeLater.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure of setLookAndFeel is only logged, and the program goes on with whatever
            // look and feel is in place.
            Logger.getLogger(Fractal_and_Finance.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Fractal_and_Finance.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Fractal_and_Finance.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Fractal_and_Finance.class.getName()).log(Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {

            // Runs on the event dispatch thread, where all Swing components of this program are
            // created and changed.
            public void run() {
                // The frame is not kept in a variable; EXIT_ON_CLOSE ends the program when it is
                // closed.
                new Fractal_and_Finance().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JDesktopPane Escritorio;
    private JLabel jLabel1;
    private JMenu jMenu1;
    private JMenu jMenu2;
    private JMenu jMenu4;
    private JMenu jMenu5;
    private JMenuBar jMenuBar1;
    /**
     * Item numbers follow creation order, not menu position: jMenuItem15 to jMenuItem18 are the
     * first items of jMenu1, jMenu2, jMenu4 and jMenu5.
     */
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem10;
    private JMenuItem jMenuItem11;
    private JMenuItem jMenuItem12;
    private JMenuItem jMenuItem13;
    private JMenuItem jMenuItem14;
    private JMenuItem jMenuItem15;
    private JMenuItem jMenuItem16;
    private JMenuItem jMenuItem17;
    private JMenuItem jMenuItem18;
    private JMenuItem jMenuItem2;
    private JMenuItem jMenuItem3;
    private JMenuItem jMenuItem4;
    private JMenuItem jMenuItem5;
    private JMenuItem jMenuItem6;
    private JMenuItem jMenuItem7;
    private JMenuItem jMenuItem8;
    private JMenuItem jMenuItem9;
    // End of variables declaration//GEN-END:variables
}
