/*
 * Maps table codes to readable Portuguese labels, read back through getDescricao.
 */
package br.gov.drarirel.comparador.constantes;

public enum DescricaoTabelas { 
    
    LFCES004("Estabelecimento"),
    LFCES018("Profissional"),
    LFCES021("Vínculo Prof"),
    LFCES037("Equipe");
    
    private String descTabela;
    
    private DescricaoTabelas(String descricao) {
        this.descTabela = descricao;
    }
    
    /**
     * Returns the label given at construction, e.g. LFCES018 gives "Profissional".
     */
    public String getDescricao() {
        return descTabela;
    }

}
