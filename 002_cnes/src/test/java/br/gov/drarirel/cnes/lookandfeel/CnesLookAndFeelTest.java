/*
 * Installs CnesLookAndFeel through UIManager and builds a frame holding a scroll pane on the event
 * thread. It checks that the root pane and vertical scroll bar get the blue delegates. It also
 * checks that the root pane uses RootPaneLayout, which gives the content pane the full width and a
 * positive height. Last, the delegate's window field must be the frame. The previous look and feel
 * is restored after each test.
 */
package br.gov.drarirel.cnes.lookandfeel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CnesLookAndFeelTest {

    private LookAndFeel anterior;
    private JFrame frame;

    @Before
    public void instala() throws Exception {
        anterior = UIManager.getLookAndFeel();
        UIManager.setLookAndFeel(CnesLookAndFeel.class.getName());
    }

    @After
    public void restaura() throws Exception {
        // The frame is disposed before the old look and feel returns, so the next test starts
        // without it.
        SwingUtilities.invokeAndWait(() -> frame.dispose());
        UIManager.setLookAndFeel(anterior);
    }

    @Test
    public void janelaRecebeOsDelegadosAzuis() throws Exception {
        // A one-element array lets the lambda pass the scroll pane out of the event thread.
        JScrollPane[] rolagem = new JScrollPane[1];
        SwingUtilities.invokeAndWait(() -> {
            frame = new JFrame("CNES");
            rolagem[0] = new JScrollPane(new JTextArea(40, 80));
            frame.add(rolagem[0]);
            frame.setSize(300, 200);
            frame.setVisible(true);
        });
        // Queued after the frame is shown, so the checks see installed delegates and a laid-out
        // content pane.
        SwingUtilities.invokeAndWait(() -> {
            assertEquals("CNES", UIManager.getLookAndFeel().getName());
            assertTrue(frame.getRootPane().getUI() instanceof _BlueRootPaneUI);
            assertTrue(frame.getRootPane().getLayout() instanceof RootPaneLayout);
            assertTrue(rolagem[0].getVerticalScrollBar().getUI() instanceof _BlueScrollBarUI);
            assertEquals(frame.getRootPane().getWidth(), frame.getContentPane().getWidth());
            assertTrue(frame.getContentPane().getHeight() > 0);
            assertTrue(((_BlueRootPaneUI) frame.getRootPane().getUI()).window == frame);
        });
    }
}
