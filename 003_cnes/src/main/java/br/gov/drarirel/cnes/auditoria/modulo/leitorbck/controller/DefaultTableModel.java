/*
 * Serves as the base table model over a list passed in by the caller. The row count follows that
 * list, and the column count and headers come from the colunas array. Subclasses supply
 * getValueAt. The list is held by reference, so adicionaLista and limpaLista change the caller's
 * list and fire a full data-change event that makes the JTable reload.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Base dos modelos de tabela dos registros do BCK.
 */
abstract class DefaultTableModel<T> extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	protected final List<T> listagem;

	private final String[] colunas;

	public DefaultTableModel(List<T> listagem, String[] colunas) {
		this.listagem = listagem;
		this.colunas = colunas;
	}

	public T get(int linha) {
		// Delegates to List.get, so a row outside the list throws IndexOutOfBoundsException here,
		// unlike the null-returning guards in the subclasses.
		return listagem.get(linha);
	}

	public void adicionaLista(List<T> lista) {
		listagem.addAll(lista);
		// A full data-changed event, not a row-range insert, so the table rereads every row and
		// column count.
		fireTableDataChanged();
	}

	public void limpaLista() {
		listagem.clear();
		fireTableDataChanged();
	}

	@Override
	public int getRowCount() {
		return listagem.size();
	}

	@Override
	public int getColumnCount() {
		return colunas.length;
	}

	@Override
	public String getColumnName(int coluna) {
		return colunas[coluna];
	}
}
