package br.gov.drarirel.cnes.lookandfeel;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Repaints the root pane when the window is activated or deactivated.
 *
 */
class WindowActivationRepainter extends WindowAdapter {
    final RootPaneAncestorWatcher ancestorWatcher;


    /**
     * Creates a new WindowActivationRepainter object.
     *
     * @param ancestorWatcher the watcher that installed this listener
     */
    WindowActivationRepainter(RootPaneAncestorWatcher ancestorWatcher) {
        this.ancestorWatcher = ancestorWatcher;
    }

    public void windowActivated(WindowEvent e) {
        if (ancestorWatcher.rootPaneUI.getRootPane() != null) {
            ancestorWatcher.rootPaneUI.getRootPane().repaint();
        }
    }

    public void windowDeactivated(WindowEvent e) {
        if (ancestorWatcher.rootPaneUI.getRootPane() != null) {
            ancestorWatcher.rootPaneUI.getRootPane().repaint();
        }
    }
}
