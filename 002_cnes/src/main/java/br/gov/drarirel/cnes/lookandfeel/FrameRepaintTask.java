package br.gov.drarirel.cnes.lookandfeel;

import javax.swing.JFrame;

/**
 * Repaints the whole frame.
 *
 */
class FrameRepaintTask implements Runnable {
    final _BlueRootPaneUI rootPaneUI;


    /**
     * Creates a new FrameRepaintTask object.
     *
     * @param rootPaneUI the root pane UI whose window is repainted
     */
    FrameRepaintTask(_BlueRootPaneUI rootPaneUI) {
        this.rootPaneUI = rootPaneUI;
    }

    public void run() {
        if ((rootPaneUI.window != null) &&
            rootPaneUI.window instanceof javax.swing.JFrame) {
            ((JFrame) rootPaneUI.window).update(((JFrame) rootPaneUI.window).getGraphics());
        }
    }
}
