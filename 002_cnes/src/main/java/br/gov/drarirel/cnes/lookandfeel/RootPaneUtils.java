/*
 * Non-instantiable holder whose one helper returns the root pane's window decoration style
 * unchanged.
 */
package br.gov.drarirel.cnes.lookandfeel;

import javax.swing.JRootPane;

/**
 * Utilitários do painel raiz.
 */
final class RootPaneUtils {

    private RootPaneUtils() {
    }

    static int getWindowDecorationStyle(JRootPane root) {
        return root.getWindowDecorationStyle();
    }
}
