package br.gov.drarirel.cnes.lookandfeel;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

class ImagePanel extends JPanel {
    private BufferedImage image = null;

    /**
     * Creates a new ImagePanel object.
     *
     * @param image the image drawn over the panel
     */
    public ImagePanel(BufferedImage image) {
        super();
        this.image = image;
    }

    public void paint(Graphics g) {
        super.paint(g);

        g.drawImage(this.image, 0, 0, null);
    }
}
