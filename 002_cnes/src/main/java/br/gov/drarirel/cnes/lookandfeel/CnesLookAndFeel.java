package br.gov.drarirel.cnes.lookandfeel;

import javax.swing.UIDefaults;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Look and feel do CNES: o Metal do JDK com a barra de rolagem e o painel raiz azuis.
 */
public class CnesLookAndFeel extends MetalLookAndFeel {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        return "CNES";
    }

    @Override
    public String getID() {
        return "CNES";
    }

    @Override
    public String getDescription() {
        return "Look and feel azul dos sistemas do CNES";
    }

    @Override
    protected void initClassDefaults(UIDefaults table) {
        super.initClassDefaults(table);
        table.put("RootPaneUI", _BlueRootPaneUI.class.getName());
        table.put("ScrollBarUI", _BlueScrollBarUI.class.getName());
    }
}
