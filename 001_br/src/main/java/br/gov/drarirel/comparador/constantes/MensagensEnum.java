/*
 * Holds user-facing message text; its single message warns when starting without any chosen file.
 */
package br.gov.drarirel.comparador.constantes;

public enum MensagensEnum {
    SEMARQUIVOSELECIONADO("Selecione ao menos um Arquivo Para Comparação");

    private String descTabela;

    private MensagensEnum(String descricao) {
        this.descTabela = descricao;
    }   

    public String getDescricao() {
        return descTabela;
    }
}
