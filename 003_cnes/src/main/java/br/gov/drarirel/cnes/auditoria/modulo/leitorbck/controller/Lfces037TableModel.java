/*
 * Maps a list of Lfces037 records onto 26 table columns through the inherited DefaultTableModel,
 * with the records and headers handed to the superclass once. getValueAt returns each field by
 * column index, and setValueAt converts the edited value to the field type, then signals a
 * whole-table change. Most fields take text. Column 2 is converted with Integer.valueOf and column
 * 19 with Short.valueOf, and columns 8, 9 and 24 are parsed as ddMMyyyy dates. Conversion errors
 * behave differently: a date that fails is printed and skipped, but a number that fails throws out
 * of setValueAt.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.Lfces037;

import java.util.List;

/**
 * Modelo de tabela para visualização dos dados de Lfces037.
 */
class Lfces037TableModel extends DefaultTableModel<Lfces037> {
	 

	private static final long serialVersionUID = 1L;

	/**
	 * Construtor.
	 * 
	 * @param lista registros exibidos na tabela
	 */
	public Lfces037TableModel(List<Lfces037> lista) {
		// Array position equals the case number below, e.g. index 4 "Código da Equipe (INE)" maps
		// to getCoEquipe and setCoEquipe, and index 19 is the Short field.
		super(lista, new String [] {
				"Código do Município",
				"Código da Área da Equipe",
				"Sequencial da Equipe",
				"Código do Estabelecimento de Saúde",
				"Código da Equipe (INE)",
				"Tipo de Equipe",
				"SubTipo de Equipe",
				"Nome de Referência da Equipe",
				"Data de Ativação da Equipe",
				"Data de Desativação da Equipe",
				"Atende População Assistida Quilombolas",
				"Atende População Assistida Assentados",
				"Atende População Assistida Geral",
				"Atende População Assistida Escola",
				"Atende População Assistida Pronasci",
				"Atende População Assistida Indígena",
				"Atende População Assistida Ribeirinha",
				"Atende População Assistida em Situação de Rua",
				"CNES da UOM",
				"Carga Horária da UOM",
				"Código do Motivo de Desativação da Equipe",
				"Código do Tipo de Desativação da Equipe",
				"Código do profissional Preceptor na Equipe",
				"CNES Profissional vinculado como Preceptor",
				"Atualização do Registro",
				"Usuário que atualizou o Registro"
				
		});
	}



	@Override
	public Object getValueAt(int linha, int coluna) {
    	
		// Rows at or past the end of listagem return null, e.g. row 2 of a 2-record list.
		if (listagem.size() <= linha) {
			return null;
		}
		
		Lfces037 lfces037 = listagem.get(linha);
		switch (coluna) {
		case 0:
			return lfces037.getCodMun();
		case 1:
			return lfces037.getCodArea();
		case 2:
			return lfces037.getSeqEquipe(); 
		case 3:
			return lfces037.getUnidadeId();			
		case 4:
			return lfces037.getCoEquipe();			
		case 5:
			return lfces037.getTpEquipe();
		case 6:
			return lfces037.getCoSubTipoEquipe();			
		case 7:
			return lfces037.getNmReferencia();			
		case 8:
			return lfces037.getDtAtivacao();			
		case 9:
			return lfces037.getDtDesativacao();			
		case 10:
			return lfces037.getTpPopAssistQuilomb();
		case 11:
			return lfces037.getTpPopAssistAssent();							
		case 12:
			return lfces037.getTpPopAssistGeral();							
		case 13:
			return lfces037.getTpPopAssistEscola();							
		case 14:
			return lfces037.getTpPopAssistPronasci();							
		case 15:
			return lfces037.getTpPopAssistIndigena();							
		case 16:
			return lfces037.getTpPopAssistRibeirinha();							
		case 17:
			return lfces037.getTpPopAssistSituacaoRua();							
		case 18:
			return lfces037.getCoCnesUom();			
		case 19:
			return lfces037.getNuChAmbUom();			
		case 20:
			return lfces037.getCdMotivoDesativ();			
		case 21:
			return lfces037.getCdTpDesativ();			
		case 22:
			return lfces037.getCoProfSusPreceptor();			
		case 23:
			return lfces037.getCoCnesPreceptor();			
		case 24:
			return lfces037.getDataAtu();			
		case 25:
			return lfces037.getUsuario();			

        // Any column outside 0..25 reads as null.
        default:
			return null;
		}
	}

	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		// There is no size check before listagem.get, so the row must exist, and valor must be
		// non-null since each case starts from valor.toString().
		Lfces037 lfces037 = listagem.get(linha);
		
		switch (coluna) {
			case 0:
				lfces037.setCodMun(valor.toString());
				break;
			case 1:
				lfces037.setCodArea(valor.toString());
				break;
			case 2:
				// "12" becomes 12, but text such as "" or "1a" throws NumberFormatException, which
				// is not caught, so the method ends before fireTableDataChanged and the record
				// keeps its old value.
				lfces037.setSeqEquipe(Integer.valueOf(valor.toString()));
				break; 			
			case 3:
				lfces037.setUnidadeId(valor.toString());
				break;				
			case 4:
				lfces037.setCoEquipe(valor.toString());
				break;				
			case 5:
				lfces037.setTpEquipe(valor.toString());
				break;				
			case 6:
				lfces037.setCoSubTipoEquipe(valor.toString());
				break;				
			case 7:
				lfces037.setNmReferencia(valor.toString());
				break;
			case 8:
				try {
					// Text is read as day-month-year, e.g. "10042015" is 10 April 2015; parse
					// failures are printed and the activation date is kept.
					lfces037.setDtAtivacao(new java.text.SimpleDateFormat("ddMMyyyy").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}					
				break;
			case 9:
				try {
					// Uses the same format as activation; each date column is parsed on its own,
					// so one bad value does not affect the other.
					lfces037.setDtDesativacao(new java.text.SimpleDateFormat("ddMMyyyy").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}					
				break;				
			case 10:
				lfces037.setTpPopAssistQuilomb(valor.toString());
				break; 				
			case 11:
				lfces037.setTpPopAssistAssent(valor.toString());
				break;				
			case 12:
				lfces037.setTpPopAssistGeral(valor.toString());
				break;				
			case 13:
				lfces037.setTpPopAssistEscola(valor.toString());
				break;				
			case 14:
				lfces037.setTpPopAssistPronasci(valor.toString());
				break;				
			case 15:
				lfces037.setTpPopAssistIndigena(valor.toString());
				break;				
			case 16:
				lfces037.setTpPopAssistRibeirinha(valor.toString());
				break;				
			case 17:
				lfces037.setTpPopAssistSituacaoRua(valor.toString());
				break;				
			case 18:
				lfces037.setCoCnesUom(valor.toString());
				break;				
			case 19:
				// Short.valueOf accepts only -32768..32767, so "40" works but "40000" throws
				// NumberFormatException out of the method with no change signal.
				lfces037.setNuChAmbUom(Short.valueOf(valor.toString()));
				break;				
			case 20:
				lfces037.setCdMotivoDesativ(valor.toString());
				break;				
			case 21:
				lfces037.setCdTpDesativ(valor.toString());
				break;				
				
			case 22:
				lfces037.setCoProfSusPreceptor(valor.toString());
				break;				
			case 23:
				lfces037.setCoCnesPreceptor(valor.toString());
				break;
			case 24:
				try {
					// A failed parse is printed and the update date is left as it was.
					lfces037.setDataAtu(new java.text.SimpleDateFormat("ddMMyyyy").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}						
				break;				
			case 25:
				lfces037.setUsuario(valor.toString());
				break;					
		}
		// Reached after any string or date case, and also for an unmatched column; it is not
		// reached when a number conversion throws.
		fireTableDataChanged();
		
	}
	
	
}
