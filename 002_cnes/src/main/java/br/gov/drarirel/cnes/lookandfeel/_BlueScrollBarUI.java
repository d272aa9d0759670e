/*
 * Paints a scroll bar as flat fills: a solid track and a thumb in _BlueRootPaneUI.AZUL, inset by
 * one pixel. createTrackListener installs TrackRepaintListener. That listener writes the shared
 * rollover flag on mouse enter and exit and then repaints only the track rectangle. paintTrack
 * reads rollover to pick between the two track colors.
 */
package br.gov.drarirel.cnes.lookandfeel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollBarUI;
import javax.swing.plaf.metal.MetalScrollBarUI;

/**
 * Delegado da barra de rolagem: trilho e cursor azuis, o trilho mais claro sob o mouse.
 */
public class _BlueScrollBarUI extends MetalScrollBarUI {

    /**
     * Track color used while the pointer is outside the scroll bar, which is also the starting
     * state.
     */
    private static final Color TRILHO = new Color(214, 226, 247);
    /**
     * Track color used while rollover is true, set on mouse enter.
     */
    private static final Color TRILHO_SOB_MOUSE = new Color(190, 208, 240);

    /**
     * Per-instance flag, starts false; written only by TrackRepaintListener.mouseEntered and
     * mouseExited and read by paintTrack.
     */
    boolean rollover;

    /**
     * Swing's UI lookup calls this static factory, and a new delegate per scroll bar keeps each
     * rollover flag separate.
     */
    public static ComponentUI createUI(JComponent c) {
        return new _BlueScrollBarUI();
    }

    @Override
    protected TrackListener createTrackListener() {
        // Returning the subclass makes the base class install TrackRepaintListener as its track
        // listener, so it keeps the normal track mouse handling through the super calls.
        return new TrackRepaintListener(this);
    }

    @Override
    protected void paintTrack(Graphics g, JComponent c, Rectangle trackBounds) {
        g.setColor(rollover ? TRILHO_SOB_MOUSE : TRILHO);
        g.fillRect(trackBounds.x, trackBounds.y, trackBounds.width, trackBounds.height);
    }

    @Override
    protected void paintThumb(Graphics g, JComponent c, Rectangle thumbBounds) {
        // Nothing is drawn for an empty thumb or a disabled bar, so only the track shows.
        if (thumbBounds.isEmpty() || !scrollbar.isEnabled()) {
            return;
        }
        g.setColor(_BlueRootPaneUI.AZUL);
        // The one-pixel inset on every side leaves a track-colored border; a 15x40 thumb at (0,10)
        // fills 13x38 at (1,11).
        g.fillRect(thumbBounds.x + 1, thumbBounds.y + 1, thumbBounds.width - 2, thumbBounds.height - 2);
    }

    protected static class TrackRepaintListener extends BasicScrollBarUI.TrackListener {
        final _BlueScrollBarUI scrollBarUI;


        /**
         * Creates a new TrackRepaintListener object.
         */
        protected TrackRepaintListener(_BlueScrollBarUI scrollBarUI) {
            // TrackListener is an inner class of BasicScrollBarUI, so its constructor must be
            // bound to an enclosing instance, here the given delegate.
            scrollBarUI.super();
            this.scrollBarUI = scrollBarUI;
        }

        public void mouseEntered(MouseEvent e) {
            super.mouseEntered(e);
            scrollBarUI.rollover = true;

            // Only the track area is repainted, and paintTrack then applies the color for the new
            // rollover value.
            Rectangle trackBounds = scrollBarUI.getTrackBounds();
            scrollBarUI.scrollbar.repaint(trackBounds.x, trackBounds.y,
                trackBounds.width, trackBounds.height);
        }

        public void mouseExited(MouseEvent e) {
            super.mouseExited(e);

            scrollBarUI.rollover = false;

            Rectangle trackBounds = scrollBarUI.getTrackBounds();
            scrollBarUI.scrollbar.repaint(trackBounds.x, trackBounds.y,
                trackBounds.width, trackBounds.height);
        }

        /**
         * Press and release leave rollover unchanged and only repaint the track after the base
         * handling.
         */
        public void mousePressed(MouseEvent e) {
            super.mousePressed(e);

            Rectangle trackBounds = scrollBarUI.getTrackBounds();
            scrollBarUI.scrollbar.repaint(trackBounds.x, trackBounds.y,
                trackBounds.width, trackBounds.height);
        }

        public void mouseReleased(MouseEvent e) {
            super.mouseReleased(e);

            Rectangle trackBounds = scrollBarUI.getTrackBounds();
            scrollBarUI.scrollbar.repaint(trackBounds.x, trackBounds.y,
                trackBounds.width, trackBounds.height);
        }
    }
}
