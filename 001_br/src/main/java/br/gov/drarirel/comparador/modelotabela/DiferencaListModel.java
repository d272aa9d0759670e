package br.gov.drarirel.comparador.modelotabela;

import br.gov.drarirel.comparador.dao.TbComparadorDao;
import br.gov.drarirel.comparador.entidades.MensagemEspecial;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class DiferencaListModel extends AbstractTableModel {

	private static final int COL_SELECAO = 0;
	private static final int COL_OCORRENCIA = 1;
	
	List<MensagemEspecial> linhaint;
	
	private String[] colunas = { "Seleção", "Tabela"};

	public DiferencaListModel(){
		linhaint = new ArrayList<MensagemEspecial>();
		
		MensagemEspecial m = new MensagemEspecial();
		m.setMensagem("TODOS");
		m.setMarcacao(false);
		linhaint.add(m);
		TbComparadorDao compDao = new TbComparadorDao();
		List<String> tabelas = compDao.listaTabelaDif();
		int i = 1;
		for (String c : tabelas) {
			MensagemEspecial m2 = new MensagemEspecial();
			m2.setMensagem(c);
			m2.setMarcacao(false);
			linhaint.add(m2);
			i++;
		}
	
	}
	@Override
	public int getRowCount() {
		return linhaint.size();
	}

	@Override
	public int getColumnCount() {
		return 2;
	}

	@Override
	public Object getValueAt(int row, int col) {
		MensagemEspecial m = linhaint.get(row);
		if (col == COL_SELECAO){
			return m.getMarcacao();
		}else{
			return m.getMensagem();
		}
	}

	@Override
	public Class<?> getColumnClass(int columnIndex) {
		
		// Boolean for column 0 makes JTable draw a checkbox.
		if(columnIndex == 0){
			return Boolean.class;
		}else if(columnIndex == 1){
			return String.class;
		}else
			return String.class;
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		//Devolve true para permitir edição
		  return true;
	}

	@Override
	public void setValueAt(Object aValue, int row, int col) {
		
		if (aValue instanceof Boolean && col == COL_SELECAO) {
			Boolean b = (Boolean) aValue;
			// A linha 0 ("TODOS") marca todas; desmarcar qualquer outra desmarca "TODOS"
		    if (row == 0){
		    	// On row 0, only a true value acts, setting every row true including row 0. A
		    	// false value there changes nothing.
		    	if (b.booleanValue()){
			    	for (int i = 0 ; i < linhaint.size() ; i++) {
			    		linhaint.get(i).setMarcacao(b);
					    fireTableCellUpdated(i, col);
			    	}
		    	}
		    }else{
		    	// Unchecking, say, row 3 also clears row 0, while checking it leaves row 0 as it
		    	// was.
		    	if (!b.booleanValue()){
		    		linhaint.get(0).setMarcacao(b);
					fireTableCellUpdated(0, col);
		    	}
		    	linhaint.get(row).setMarcacao(b);
		    }
		}
		// Fired even when nothing changed, such as a non-Boolean value or a value for column 1.
		fireTableCellUpdated(row, col);
	}

	 @Override
	    public String getColumnName(int columnIndex) {
	        return colunas[columnIndex];
	    }

	public List<MensagemEspecial> getLinhaint() {
		return linhaint;
	}
	 
}
