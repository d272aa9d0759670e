package br.gov.drarirel.cnes.lookandfeel;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.plaf.basic.BasicScrollBarUI;

public class TrackRepaintListener extends BasicScrollBarUI.TrackListener {
    final _BlueScrollBarUI scrollBarUI;


    /**
     * Creates a new TrackRepaintListener object.
     */
    protected TrackRepaintListener(_BlueScrollBarUI scrollBarUI) {
        scrollBarUI.super();
        this.scrollBarUI = scrollBarUI;
    }

    public void mouseEntered(MouseEvent e) {
        super.mouseEntered(e);
        scrollBarUI.rollover = true;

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
