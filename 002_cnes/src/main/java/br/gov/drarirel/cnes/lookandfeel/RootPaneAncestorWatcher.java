package br.gov.drarirel.cnes.lookandfeel;

import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Installed to watch for the root pane's parent to be set to a window.
 *
 */
class RootPaneAncestorWatcher implements PropertyChangeListener {
    final _BlueRootPaneUI rootPaneUI;


    /**
     * Creates a new RootPaneAncestorWatcher object.
     *
     * @param rootPaneUI the root pane UI to update
     */
    RootPaneAncestorWatcher(_BlueRootPaneUI rootPaneUI) {
        this.rootPaneUI = rootPaneUI;
    }

    /**
     * Attaches a window listener once the root pane is placed in a window.
     *
     * @param evt the property change event
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if ("ancestor".equals(evt.getPropertyName())) {
            if ((rootPaneUI.getRootPane() != null) &&
                (rootPaneUI.getRootPane().getParent() instanceof Window)) {
                rootPaneUI.window = (Window) rootPaneUI.getRootPane().getParent();
                rootPaneUI.windowListener = new WindowActivationRepainter(this);
                rootPaneUI.window.addWindowListener(rootPaneUI.windowListener);
            }
        }
    }
}
