/*
 * Root pane delegate that sets a RootPaneLayout and a property watcher. Unless the decoration
 * style is NONE, it adds a white-on-blue JLabel title to the layered pane. A decoration-style
 * change rebuilds that title and queues a FrameRepaintTask, and uninstalling removes the watcher,
 * the window listener and the title.
 */
package br.gov.drarirel.cnes.lookandfeel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRootPaneUI;

/**
 * Delegado do painel raiz: barra de título azul quando a janela é decorada pelo look and feel.
 */
public class _BlueRootPaneUI extends BasicRootPaneUI {

    static final Dimension MINIMUM_SIZE = new Dimension(0, 0);
    static final Dimension MAXIMUM_SIZE = new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    static final Color AZUL = new Color(0, 51, 153);

    Window window;
    WindowListener windowListener;
    private JRootPane rootPane;
    private JComponent titlePane;
    private RootPaneAncestorWatcher ancestorWatcher;

    /**
     * Returns a new delegate for each component, so every root pane keeps its own rootPane and
     * titlePane.
     */
    public static ComponentUI createUI(JComponent c) {
        return new _BlueRootPaneUI();
    }

    @Override
    public void installUI(JComponent c) {
        super.installUI(c);
        // Only root panes are supported; any other component fails this cast.
        rootPane = (JRootPane) c;
        rootPane.setLayout(new RootPaneLayout());
        ancestorWatcher = new RootPaneAncestorWatcher(this);
        rootPane.addPropertyChangeListener(ancestorWatcher);
        // The title is built last because instalaTitulo reads rootPane, which is set above.
        instalaTitulo();
    }

    @Override
    public void uninstallUI(JComponent c) {
        super.uninstallUI(c);
        rootPane.removePropertyChangeListener(ancestorWatcher);
        if (window != null) {
            window.removeWindowListener(windowListener);
        }
        if (titlePane != null) {
            rootPane.getLayeredPane().remove(titlePane);
        }
        // Cleared after the removals that still need it, so getRootPane returns null from here on.
        rootPane = null;
    }

    @Override
    public void propertyChange(PropertyChangeEvent e) {
        super.propertyChange(e);
        if ("windowDecorationStyle".equals(e.getPropertyName())) {
            instalaTitulo();
            // The repaint task runs later on the event thread, after this change has been handled.
            SwingUtilities.invokeLater(new FrameRepaintTask(this));
        }
    }

    private void instalaTitulo() {
        // The old label is always removed first, so repeated calls never leave two titles.
        if (titlePane != null) {
            rootPane.getLayeredPane().remove(titlePane);
            titlePane = null;
        }
        if (RootPaneUtils.getWindowDecorationStyle(rootPane) != JRootPane.NONE) {
            Window janela = SwingUtilities.getWindowAncestor(rootPane);
            // The text is read only once. With no window yet, or a window that is not a Frame, the
            // label is empty.
            JLabel titulo = new JLabel(janela instanceof Frame ? ((Frame) janela).getTitle() : "");
            titulo.setOpaque(true);
            titulo.setBackground(AZUL);
            titulo.setForeground(Color.WHITE);
            titlePane = titulo;
            rootPane.getLayeredPane().add(titlePane, JLayeredPane.FRAME_CONTENT_LAYER);
        }
        // Revalidating lets the layout place or drop the label.
        rootPane.revalidate();
    }

    JRootPane getRootPane() {
        return rootPane;
    }

    JComponent getTitlePane() {
        return titlePane;
    }
}
