/*
 * Runs each job of the main Fractal_and_Finance window through its menu items as a user would, and
 * checks the figures, text or drawing that each job shows. The helpers reach the windows' private
 * Swing fields by reflection. open clicks an item and takes the first internal frame on the
 * desktop, while openFrame finds the visible top-level frame of a given type. calculate types into
 * numbered fields and clicks jButton1, and ink counts painted pixels so drawings can be compared
 * at different depths. The default locale is set to ROOT first, so numbers format with a decimal
 * point.
 */
package forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Locale;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JSpinner;
import javax.swing.text.JTextComponent;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the main window, started from its menu item as a user would. */
public class Fractal_and_FinanceTest {

    /**
     * JUnit 4 builds a new test instance, and so a new main window, for each test method, so no
     * test sees another test's open internal frames.
     */
    private final Fractal_and_Finance main = new Fractal_and_Finance();

    @BeforeClass
    public static void decimalPoint() {
        // Runs once before any test. The expected strings use a decimal point, which ROOT gives
        // while some locales print a comma.
        Locale.setDefault(Locale.ROOT);
    }

    private static Object get(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own runtime class, not its superclasses, so
        // each name must be declared there; setAccessible opens the private Swing fields.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Clicks the main window's menu item and returns the window it brought to the front of the desktop. */
    private Object open(String item) throws Exception {
        ((AbstractButton) get(main, item)).doClick();
        // Escritorio is the main window's desktop pane, and the first entry of getAllFrames is
        // taken as the window just opened.
        return ((JDesktopPane) get(main, "Escritorio")).getAllFrames()[0];
    }

    /** Clicks the main window's menu item and returns the frame of that type it showed. */
    private JFrame openFrame(String item, Class<?> type) throws Exception {
        ((AbstractButton) get(main, item)).doClick();
        // Frame.getFrames lists every frame the JVM has created, disposed ones included, so only a
        // visible frame of the requested type is accepted.
        for (Frame frame : Frame.getFrames()) {
            if (type.isInstance(frame) && frame.isVisible()) {
                return (JFrame) frame;
            }
        }
        // Fails the test when the click showed no such frame.
        throw new AssertionError(type + " not shown");
    }

    /** Types the inputs into jTextField1, 2... of the window, clicks jButton1 and returns jTextArea1. */
    private static String calculate(Object window, String... inputs) throws Exception {
        // Input i goes into jTextField(i + 1), since field names count from 1; fields beyond the
        // inputs keep whatever they held.
        for (int i = 0; i < inputs.length; i++) {
            ((JTextComponent) get(window, "jTextField" + (i + 1))).setText(inputs[i]);
        }
        ((AbstractButton) get(window, "jButton1")).doClick();
        // Returns the whole output area, so callers can check exact text, a prefix or a suffix.
        return ((JTextComponent) get(window, "jTextArea1")).getText();
    }

    /** Sets the window's spinner and counts the pixels its drawing jPanel1 paints off its background. */
    private static int ink(Object window, int value) throws Exception {
        ((JSpinner) get(window, "jSpinner1")).setValue(value);
        JComponent panel = (JComponent) get(window, "jPanel1");
        // The image takes the panel's current laid-out size, which the packed window provides.
        // Painting the opaque panel fills the background first, then the drawing.
        BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        panel.paint(image.getGraphics());
        int ink = 0;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                // Every pixel whose colour differs from the panel's background counts as ink, so
                // more drawn area gives a larger count.
                ink += image.getRGB(x, y) == panel.getBackground().getRGB() ? 0 : 1;
            }
        }
        return ink;
    }

    @Test
    public void startsWithFourMenusOfEighteenItems() throws Exception {
        JMenuBar bar = main.getJMenuBar();
        // The menu bar holds four menus whose items add up to eighteen.
        assertEquals(4, bar.getMenuCount());
        assertEquals(18, bar.getMenu(0).getItemCount() + bar.getMenu(1).getItemCount()
                + bar.getMenu(2).getItemCount() + bar.getMenu(3).getItemCount());
        // The main window's jLabel1 must carry an icon from the start.
        assertNotNull(((JLabel) get(main, "jLabel1")).getIcon());
    }

    // Menu "Fractals Statistics"

    @Test
    public void fractalsStatisticsStartsTheOutsideProgram() throws Exception {
        // The log lives in TMPDIR, or in /tmp when that variable is unset. Taking its length
        // before the click lets the test see only what this run appends, and a missing file counts
        // as length 0.
        File log = new File(System.getenv().getOrDefault("TMPDIR", "/tmp"), "HistoStretchGrays.log");
        long before = log.length();
        // Set before the click, so the property is in place when the menu item's handler runs.
        System.setProperty("HistoStretchGrays", "stubs/HistoStretchGrays");
        ((AbstractButton) get(main, "jMenuItem15")).doClick();
        // The program runs on its own, so the test polls every 100 ms for at most 50 rounds, about
        // 5 seconds, and stops as soon as the log grows.
        for (int i = 0; i < 50 && log.length() == before; i++) {
            Thread.sleep(100);
        }
        assertTrue(log.length() > before);
    }

    @Test
    public void phiFractalSubdividesToTheDepthChosen() throws Exception {
        Object window = open("jMenuItem1");
        // Depth 5 must paint more pixels than depth 1.
        assertTrue(ink(window, 5) > ink(window, 1));
    }

    @Test
    public void fibonacciListsExactNumbersAndTheRatio() throws Exception {
        String result = calculate(open("jMenuItem2"), "100");
        assertTrue(result.startsWith("F(1) = 1\nF(2) = 1\nF(3) = 2\n"));
        // F(100) exceeds Long.MAX_VALUE (about 9.22 · 10^18), so the window must print digits no
        // long could hold. The last ratio must match the golden ratio to double precision.
        assertTrue(result.contains("F(100) = 354224848179261915075\nF(n) / F(n-1) = 1.618033988749895"));
    }

    @Test
    public void sierpinskiIsItsOwnFrameThatRedrawsAtTheDepthChosen() throws Exception {
        JFrame frame = openFrame("jMenuItem3", Sierspinski.class);
        assertEquals(JFrame.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
        // Depth 0 fills one triangle, and depth 1 fills three half-side triangles of a quarter
        // area each. The ink ratio should therefore be near 3 / 4, with 0.02 left for pixel
        // rounding at the edges.
        double ratio = (double) ink(frame, 1) / ink(frame, 0);
        // Disposed before the assertion, so the frame closes even when the ratio is off, and later
        // openFrame calls skip it as invisible.
        frame.dispose();
        assertEquals(0.75, ratio, 0.02);
    }

    @Test
    public void dictionaryFindsTermsIgnoringCase() throws Exception {
        Object window = open("jMenuItem4");
        // An upper-case fragment of a term finds its entry; an unknown term reports not found, and
        // a blank one asks for input.
        assertTrue(calculate(window, "VOLAT").startsWith("Volatility: how widely"));
        assertTrue(calculate(window, "dividend yield").contains("not found"));
        assertEquals("Type a term to search for.", calculate(window, " "));
    }

    // Menu "Pivot Calculator"

    @Test
    public void pivotCalculatorGivesPointSupportsAndResistances() throws Exception {
        assertEquals("P = 10.0000\nR1 = 15.0000\nS1 = 6.0000\nR2 = 19.0000\nS2 = 1.0000",
                calculate(open("jMenuItem16"), "14", "5", "11"));
    }

    @Test
    public void polygonGivesItsPrismAndPyramid() throws Exception {
        assertEquals("Polygon perimeter = 12.0000\nPolygon area = 10.3923\nPrism lateral area = 36.0000\n"
                + "Prism total area = 56.7846\nPrism volume = 31.1769\nPyramid volume = 10.3923",
                calculate(open("jMenuItem12"), "6", "2", "3"));
    }

    @Test
    public void mandelbrotFindsThePeriodOfTheCycle() throws Exception {
        // The reply must end by naming a cycle of period 3 for this point.
        assertTrue(calculate(open("jMenuItem13"), "-0.122", "0.745").endsWith("period 3."));
    }

    @Test
    public void mandelbrotTellsWhenTheOrbitEscapes() throws Exception {
        // From z = 0 under z² + c with c = 1, the orbit runs 1, 2, 5, so the first value past 2 in
        // size comes at iteration 3.
        assertTrue(calculate(open("jMenuItem13"), "1", "0").endsWith("iteration 3."));
    }

    @Test
    public void kochIsItsOwnFrameThatRedrawsAtTheDepthChosen() throws Exception {
        JFrame frame = openFrame("jMenuItem14", Kochh.class);
        int low = ink(frame, 0);
        int high = ink(frame, 3);
        frame.dispose();
        // Koch at depth 3 must paint more than at depth 0.
        assertTrue(high > low);
    }

    // Menu "Stock Market"

    @Test
    public void stockMarketGivesReturnsAverageVolatilityAndChange() throws Exception {
        // The separators mix commas and spaces. Returns are 110/100 − 1 = 10 %, 99/110 − 1 = −10 %
        // and 108.9/99 − 1 = 10 %. Their mean is 3.33 %, their spread about it is √(266.67 / 3) =
        // 9.43 %, and the change from first to last price is 8.90, or 8.90 %.
        assertEquals("Return 1: 10.00 %\nReturn 2: -10.00 %\nReturn 3: 10.00 %\n"
                + "Average return: 3.33 %\nVolatility: 9.43 %\nChange: 8.90 (8.90 %)",
                calculate(open("jMenuItem17"), "100, 110 99,108.9"));
    }

    @Test
    public void modellingNetsLinksEveryPairOfNodes() throws Exception {
        Object window = open("jMenuItem5");
        // Six nodes paint more than three, and the label shows the pairs for the last count set: 6
        // · 5 / 2 = 15.
        int three = ink(window, 3);
        assertTrue(ink(window, 6) > three);
        assertEquals("Links: 15", ((JLabel) get(window, "jLabel2")).getText());
    }

    @Test
    public void carnotCycleGivesEfficiencyWorkAndRejectedHeat() throws Exception {
        // With hot 500, cold 300 and heat 1000: efficiency 1 − 300 / 500 = 0.4, work 0.4 · 1000 =
        // 400, and rejected heat 1000 − 400 = 600.
        assertEquals("Efficiency = 0.4000\nWork W = 400.0000\nHeat to the cold source Qc = 600.0000",
                calculate(open("jMenuItem6"), "500", "300", "1000"));
    }

    @Test
    public void galleryWrapsAroundBothWays() throws Exception {
        Object window = open("jMenuItem7");
        JLabel caption = (JLabel) get(window, "jLabel2");
        ((AbstractButton) get(window, "jButton1")).doClick();
        // From the first of three pictures, jButton1 wraps back to the last, and jButton2 then
        // wraps forward from the last to the first.
        assertEquals("3 / 3", caption.getText());
        ((AbstractButton) get(window, "jButton2")).doClick();
        assertEquals("1 / 3", caption.getText());
        assertNotNull(((JLabel) get(window, "jLabel1")).getIcon());
    }

    @Test
    public void reviewsShowsItsText() throws Exception {
        assertTrue(((JTextComponent) get(open("jMenuItem8"), "jTextArea1")).getText().contains("reviews of the book"));
    }

    // Menu "Fractal Analysis"

    @Test
    public void fractalAnalysisGivesHurstExponentAndDimension() throws Exception {
        // D = 2 − H = 2 − 0.3155 = 1.6845, and an H below 0.5 reads as antipersistent.
        assertEquals("Hurst exponent H = 0.3155\nFractal dimension D = 1.6845\nThe series is antipersistent.",
                calculate(open("jMenuItem18"), "100 110 99 108.9"));
    }

    @Test
    public void fractalTopologyGivesSimilarityDimension() throws Exception {
        // Four copies at a scale of 1/3 give log 4 / log 3 ≈ 1.2619.
        assertEquals("Similarity dimension D = 1.2619", calculate(open("jMenuItem9"), "4", "0.3333333333333333"));
    }

    @Test
    public void logarithmsInBaseBeAndTen() throws Exception {
        // With x = 8 and b = 2: log_2 8 = 3, ln 8 ≈ 2.0794, log10 8 ≈ 0.9031.
        assertEquals("log_b x = 3.0000\nln x = 2.0794\nlog10 x = 0.9031", calculate(open("jMenuItem10"), "8", "2"));
    }

    @Test
    public void polyhedronsGiveTheChosenSolid() throws Exception {
        Object window = open("jMenuItem11");
        ((JComboBox<?>) get(window, "jComboBox1")).setSelectedIndex(3);
        // Index 3 is the dodecahedron. With a = 1, the area is 3√(25 + 10√5) ≈ 20.6457 and the
        // volume ≈ 7.6631.
        assertEquals("Faces F = 12\nEdges E = 30\nVertices V = 20\nV - E + F = 2\nArea = 20.6457\nVolume = 7.6631",
                calculate(window, "1"));
    }

    // Error paths

    @Test
    public void aFieldThatDoesNotParseGivesAMessage() throws Exception {
        for (String item : new String[] {"jMenuItem2", "jMenuItem16", "jMenuItem12", "jMenuItem13", "jMenuItem6",
                "jMenuItem9", "jMenuItem10", "jMenuItem11"}) {
            // "x" goes only into each window's first field. Passing the item as the assertion
            // message names the window that fails.
            assertTrue(item, calculate(open(item), "x").contains("must be"));
        }
    }

    @Test
    public void priceSeriesNeedNumbersAndEnoughPrices() throws Exception {
        // Returns need at least two prices and the Hurst analysis needs three; a non-numeric price
        // gets the same message.
        assertEquals("Enter two or more prices, as numbers.", calculate(open("jMenuItem17"), "100 abc"));
        assertEquals("Enter three or more prices, as numbers.", calculate(open("jMenuItem18"), "100 110"));
    }
}
