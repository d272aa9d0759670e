/*
 * Lays out a JRootPane whose UI may supply its own title pane: the layered and glass panes fill
 * the area inside the insets, while the title pane, menu bar and content pane are stacked top to
 * bottom. Preferred size sums the three stacked heights, takes the widest of their widths, and
 * adds the insets. Minimum and maximum sizes are fixed values taken from _BlueRootPaneUI. The
 * title pane counts only when the window decoration style is nonzero and the UI is a
 * _BlueRootPaneUI.
 */
package br.gov.drarirel.cnes.lookandfeel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JRootPane;

class RootPaneLayout implements LayoutManager2 {
    public Dimension preferredLayoutSize(Container parent) {
        Insets insets = parent.getInsets();
        JRootPane root = (JRootPane) parent;
        int cpWidth = 0;
        int cpHeight = 0;
        int mbWidth = 0;
        int mbHeight = 0;
        int tbaWidth = 0;
        int tbaHeight = 0;
        Dimension cpd;

        if (root.getContentPane() != null) {
            cpd = root.getContentPane().getPreferredSize();
        } else {
            // With no content pane, the root's own current size stands in for the content size.
            cpd = root.getSize();
        }

        if (cpd != null) {
            cpWidth = cpd.width;
            cpHeight = cpd.height;
        }

        if (root.getJMenuBar() != null) {
            Dimension mbd = root.getJMenuBar().getPreferredSize();

            if (mbd != null) {
                mbWidth = mbd.width;
                mbHeight = mbd.height;
            }
        }

        if ((RootPaneUtils.getWindowDecorationStyle(root) != 0) &&
                (root.getUI() instanceof _BlueRootPaneUI)) {
            JComponent tba = ((_BlueRootPaneUI) root.getUI()).getTitlePane();

            if (tba != null) {
                Dimension tbpd = tba.getPreferredSize();

                if (tbpd != null) {
                    tbaWidth = tbpd.width;
                    tbaHeight = tbpd.height;
                }
            }
        }

        // Example: content 300x200, menu bar 120x20, title pane 250x24 and insets of 2 on each
        // side give a width of max(300,120,250)+4=304 and a height of 200+20+24+4=248.
        return new Dimension(Math.max(Math.max(cpWidth, mbWidth), tbaWidth) +
            insets.left + insets.right,
            (cpHeight + mbHeight + tbaHeight) + insets.top + insets.bottom);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return _BlueRootPaneUI.MINIMUM_SIZE;
    }

    public Dimension maximumLayoutSize(Container target) {
        return _BlueRootPaneUI.MAXIMUM_SIZE;
    }

    public void layoutContainer(Container parent) {
        JRootPane root = (JRootPane) parent;
        Rectangle b = root.getBounds();
        Insets i = root.getInsets();
        int nextY = 0;
        int w = b.width - i.right - i.left;
        int h = b.height - i.top - i.bottom;

        if (root.getLayeredPane() != null) {
            root.getLayeredPane().setBounds(i.left, i.top, w, h);
        }

        if (root.getGlassPane() != null) {
            // The glass pane starts below the title pane's current height (getSize, not its
            // preferred size), so it leaves the title area uncovered. With a title height of 24
            // and h of 400 it spans 376.
            if ((RootPaneUtils.getWindowDecorationStyle(root) != 0) &&
                    (root.getUI() instanceof _BlueRootPaneUI)) {
                JComponent tba = ((_BlueRootPaneUI) root.getUI()).getTitlePane();

                int topY = 0;

                if (tba != null) {
                    topY = tba.getSize().height;
                }

                root.getGlassPane()
                    .setBounds(i.left, i.top + topY, w, h - topY);
            } else {
                root.getGlassPane().setBounds(i.left, i.top, w, h);
            }
        }

        // First, we lay out the title pane that spans over the entire window.
        if ((RootPaneUtils.getWindowDecorationStyle(root) != 0) &&
                (root.getUI() instanceof _BlueRootPaneUI)) {
            JComponent tba = ((_BlueRootPaneUI) root.getUI()).getTitlePane();

            if (tba != null) {
                Dimension tbaPref = tba.getPreferredSize();

                if (tbaPref != null) {
                    int tbaHeight = tbaPref.height;
                    // Children from here on are placed from y 0 without the insets added. nextY
                    // holds the height already used by the rows above.
                    tba.setBounds(0, 0, w, tbaHeight);
                    nextY += tbaHeight;
                }
            }
        }

        // Now we lay out the menu
        if (root.getJMenuBar() != null) {
            Dimension mbd = root.getJMenuBar().getPreferredSize();
            // The menu bar spans the full width at its preferred height, directly below the title
            // pane if there is one.
            root.getJMenuBar().setBounds(0, nextY, w, mbd.height);
            nextY += mbd.height;
        }

        if (root.getContentPane() != null) {
            // The content pane takes whatever height remains, clamped to 0. For example, h of 30
            // and nextY of 44 give 0 rather than a negative height.
            root.getContentPane()
                .setBounds(0, nextY, w,
                (h < nextY) ? 0 : (h - nextY));
        }
    }

    /**
     * Nothing is tracked here: layoutContainer reads each pane from the root pane on every call.
     */
    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    public void addLayoutComponent(Component comp, Object constraints) {
    }

    public float getLayoutAlignmentX(Container target) {
        return 0.0f;
    }

    public float getLayoutAlignmentY(Container target) {
        return 0.0f;
    }

    public void invalidateLayout(Container target) {
    }
}
