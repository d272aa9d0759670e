/*
 * Displays a list of Lfces038 records as 15-column table rows through the inherited
 * DefaultTableModel and writes edits back into them. The header array given to the superclass and
 * the case numbers in getValueAt and setValueAt share one index mapping. Column 2 is converted
 * with Integer.valueOf, and the three date columns are parsed year first as yyyyMMdd, unlike the
 * ddMMyyyy used by the other models in this package. Every edit that does not throw ends with a
 * whole-table change signal.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.Lfces038;

import java.util.List;

/**
 * Modelo de tabela para visualização dos dados de Lfces038.
 */
class Lfces038TableModel extends DefaultTableModel<Lfces038> {
	 

	private static final long serialVersionUID = 1L;

	/**
	 * Construtor.
	 * 
	 * @param lista registros exibidos na tabela
	 */
	public Lfces038TableModel(List<Lfces038> lista) {
		// Header index equals the switch case, e.g. index 8 "MicroArea da Equipe" pairs with
		// getMicroarea and setMicroarea.
		super(lista, new String [] {
				"Código Município",
				"Código de Área da Equipe",
				"Sequencial da Equipe",
				"Código do Profissional de Saúde",
				"Código do Estabelecimento de Saúde",
				"Código Brasileiro de Ocupação",
				"Indica se o Profissional faz Atendimento ao SUS",
				"Vinculo do Profissional com o Estabelecimento de Saúde",
				"MicroArea da Equipe",
				"Data de Entrada do Profissional na Equipe",
				"Data do Desligamento do Profissional na Equipe",
				"Profissional pertence a Equipe Mínima",
				"Código do Município de atuação da microárea do Profissional na Equipe",
				"Atualização do Registro",
				"Usuário que atualizou o Registro"
		});
	}



	@Override
	public Object getValueAt(int linha, int coluna) {
    	
		// A row at or past listagem.size() returns null, e.g. row 4 with 4 records.
		if (listagem.size() <= linha) {
			return null;
		}
		
		Lfces038 lfces038 = listagem.get(linha);
		switch (coluna) {
		case 0:
			return lfces038.getCodMun();
		case 1:
			return lfces038.getCodArea();
		case 2:
			return lfces038.getSeqEquipe(); 
		case 3:
			return lfces038.getProfId();			
		case 4:
			return lfces038.getUnidadeId();			
		case 5:
			return lfces038.getCodCbo();
		case 6:
			return lfces038.getTpSusNaoSus();			
		case 7:
			return lfces038.getIndVinc();			
		case 8:
			return lfces038.getMicroarea();			
		case 9:
			return lfces038.getDtEntrada();			
		case 10:
			return lfces038.getDtDesligamento();			
		case 11:
			return lfces038.getFlEquipeminima();
		case 12:
			return lfces038.getCoMunAtuacao();							
		case 13:
			return lfces038.getDataAtu();							
		case 14:
			return lfces038.getUsuario();							
			
		// Columns outside 0..14 read as null.
		default:
			return null;
		}
	}

	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		// There is no row guard before listagem.get, and valor must be non-null because every case
		// calls its toString.
		Lfces038 lfces038 = listagem.get(linha);
		
		switch (coluna) {
			case 0:
				lfces038.setCodMun(valor.toString());
				break;
			case 1:
				lfces038.setCodArea(valor.toString());
				break;
			case 2:
				// "7" becomes 7; non-numeric text throws NumberFormatException uncaught, which
				// skips the change signal and leaves the sequence unchanged.
				lfces038.setSeqEquipe(Integer.valueOf(valor.toString()));
				break; 			
			case 3:
				lfces038.setProfId(valor.toString());
				break;				
			case 4:
				lfces038.setUnidadeId(valor.toString());
				break;				
			case 5:
				lfces038.setCodCbo(valor.toString());
				break;				
			case 6:
				lfces038.setTpSusNaoSus(valor.toString());
				break;				
			case 7:
				lfces038.setIndVinc(valor.toString());
				break;
			case 8:
				lfces038.setMicroarea(valor.toString());
				break;
			case 9:
				try {
					// Year-month-day text, e.g. "20150410" is 10 April 2015, whereas day-first
					// text such as "10042015" would be misread by the lenient parser rather than
					// rejected.
					lfces038.setDtEntrada(new java.text.SimpleDateFormat("yyyyMMdd").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}					
				break;
			case 10:
				try {
					// Uses the same yyyyMMdd reading; a parse failure prints the stack trace and
					// keeps the old date.
					lfces038.setDtDesligamento(new java.text.SimpleDateFormat("yyyyMMdd").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}					
				break;				
			case 11:
				lfces038.setFlEquipeminima(valor.toString());
				break; 				
			case 12:
				lfces038.setCoMunAtuacao(valor.toString());
				break;				
			case 13:
				try {
					// Uses yyyyMMdd here as well, so all three date columns of this model take
					// year-first text.
					lfces038.setDataAtu(new java.text.SimpleDateFormat("yyyyMMdd").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 14:
				lfces038.setUsuario(valor.toString());
				break;				
		}
		// Raised for any column, matched or not, unless a number conversion threw earlier.
		fireTableDataChanged();
		
	}
	
	
}
