/*
 * Maps Lfces002 records to an eight-column table. Each header's array position equals the case
 * number in getValueAt: column 0 shows getUnidadeId, and so on through column 7, getUsuario. Rows
 * past the end of the list and unknown columns yield null instead of throwing.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.Lfces002;

import java.util.List;

/**
 * Modelo de tabela para visualização dos dados de Lfces002.
 */
class Lfces002TableModel extends DefaultTableModel<Lfces002> {

	private static final long serialVersionUID = 1L;

	/**
	 * Construtor.
	 * 
	 * @param lista registros exibidos na tabela
	 */
	public Lfces002TableModel(List<Lfces002> lista) {
		// The header order must stay in step with the case numbers below, and getColumnCount
		// reports this array's length of 8.
		super(lista, new String [] {
				"Código do Estabelecimento de Saúde",
				"Código do Leito",
				"Código do Tipo de Leito",
				"Quantidade de Leitos Existentes",
				"Quantidade de Leitos Contratados",
				"Quantidade de Leitos SUS",
				"Atualização do Registro",
				"Usuário que atualizou o Registro"
		});
	}

	@Override
	public Object getValueAt(int linha, int coluna) {

		// A row index at or beyond the list size returns null, for example a repaint request after
		// limpaLista emptied the list.
		if (listagem.size() <= linha) {
			return null;
		}

		Lfces002 lfces002 = listagem.get(linha);
		switch (coluna) {
		case 0:
			return lfces002.getUnidadeId();
		case 1:
			return lfces002.getCodLeito();
		case 2:
			return lfces002.getCodtpleito();
		case 3:
			return lfces002.getQtdeExist();
		case 4:
			return lfces002.getQtdeContr();
		case 5:
			return lfces002.getQtdeSus();
		case 6:
			return lfces002.getDataAtu();
		case 7:
			return lfces002.getUsuario();
		// Any column number above 7 shows an empty cell.
		default:
			return null;
		}
	}
}
