/*
 * Named processing flags whose text form is their number: TRFCES02 and stop both give "1", start
 * gives "0".
 */
package br.gov.drarirel.comparador.constantes;

public enum ComparadorConstantesEnum { 

PROCESSAMENTO_TRFCES02(1),
PARA_PROCESSAMENTO(1),
INICIA_PROCESSAMENTO(0);
    
    private int constantes;
    
    private ComparadorConstantesEnum(int constantes) {
        this.constantes = constantes;
    }
    
    @Override
    public String toString() {
        // The digit string, not the constant name, is what setParaProcesso stores.
        return String.valueOf(constantes);
    }

}
