/*
 * Supplies a read-only Swing table model whose rows are registros and whose cells are the strings
 * of each registro's item list, taken by column index. Column names come from a separate list.
 * Rows are copied into the model's own list at construction, and adiciona appends rows later and
 * notifies listeners.
 */
package br.gov.drarirel.cnes.auditoria.modulo.criticas.controller;

import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDinamicaDTO.Criticas.Registros;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class CriticasGridTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Dados a exibir na tabela
	 * </p>
	 */
	List<Registros.Registro> listagem;

	List<String> colunas;

	public CriticasGridTableModel(List<Registros.Registro> lista,
			List<String> colunas) {
		// The copy keeps later changes to the caller's list from altering the rows.
		this.listagem = new ArrayList<Registros.Registro>(lista);
		this.colunas = colunas;
	}

	/**
	 * Este método retorna a classe da coluna especificada, obtida do valor
	 * da primeira linha.
	 * 
	 * @param coluna
	 *            Número da coluna
	 * @return Classe do objeto contido nesta coluna
	 */
	@Override
	public Class<?> getColumnClass(int coluna) {
		Class<?> returnValue;
		if ((coluna >= 0) && (coluna < getColumnCount())) {
			// The column type is read from row 0, so with no rows this throws
			// IndexOutOfBoundsException from listagem.get.
			Object o = getValueAt(0, coluna);
			if (o != null) {
				returnValue = o.getClass();
			} else {
				returnValue = Object.class;
			}
		} else {
			returnValue = Object.class;
		}

		return returnValue;
	}

	@Override
	public int getColumnCount() {
		return colunas.size();
	}

	@Override
	public String getColumnName(int coluna) {
		return colunas.get(coluna);
	}

	@Override
	public int getRowCount() {
		return listagem.size();
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}


	public void adiciona(Registros.Registro arq) {
		int oldSize = listagem.size();
		listagem.add(arq);
		// With 3 rows, the new row lands at index 3, so the event reports rows 3 to 3.
		fireTableRowsInserted(oldSize, listagem.size() - 1);
	}

	/** {@inheritDoc} */
	@Override
	public Object getValueAt(int linha, int coluna) {
				
		Registros.Registro result = listagem.get(linha);
		List<String> lista = result.getItem();		
		// Each row's item list needs at least getColumnCount entries, or this get throws.
		return lista.get(coluna);
	}

}
