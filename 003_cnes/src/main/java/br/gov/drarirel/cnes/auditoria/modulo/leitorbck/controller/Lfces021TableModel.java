/*
 * Shows a list of Lfces021 records through the inherited DefaultTableModel as rows of 15 columns
 * and writes cell edits back into those records. The column names are given once to the
 * superclass, and getValueAt and setValueAt map the same index to a getter and setter pair. Every
 * edit ends with a whole-table change signal. Only column 13 is parsed, from ddMMyyyy text into a
 * date; every other column is stored as text.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import br.gov.drarirel.comparador.entidades.Lfces021;

import java.util.List;

/**
 * Modelo de tabela para visualização dos dados de Lfces021.
 */
class Lfces021TableModel extends DefaultTableModel<Lfces021> {
	 

	private static final long serialVersionUID = 1L;

	/**
	 * Construtor.
	 * 
	 * @param lista registros exibidos na tabela
	 */
	public Lfces021TableModel(List<Lfces021> lista) {
		// The array index equals the case number below, e.g. index 9 "Registro no Conselho de
		// Classe" pairs with getnRegistro and setnRegistro.
		super(lista, new String [] {
				"Código do Estabelecimento de Saúde",
				"Código do Profissional de Saúde",
				"Código Brasileiro de Ocupação",
				"Atendimento ao SUS",
				"Vinculo do Profissional com o Estabeleccimento de Saúde",
				"Carga Horária Ambulatorial",
				"Carga Horária Hospitalar",
				"Carga Horária Outros",
				"Orgão Emissor",
				"Registro no Conselho de Classe",
				"UF  do CRM",
				"Profissional Preceptor",
				"Profissional Residente",
				"Atualização do Registro",
				"Usuário que atualizou o Registro"
		});
	}



	@Override
	public Object getValueAt(int linha, int coluna) {
    	
		// Rows beyond the last record return null, e.g. with 5 records, rows 5 and 6 both give
		// null.
		if (listagem.size() <= linha) {
			return null;
		}
		
		Lfces021 lfces021 = listagem.get(linha);
		switch (coluna) {
		case 0:
			return lfces021.getUnidadeId();
		case 1:
			return lfces021.getProfId();
		case 2:
			return lfces021.getCodCbo(); 
		case 3:
			return lfces021.getTpSusNaoSus();			
		case 4:
			return lfces021.getIndVinc();			
		case 5:
			return lfces021.getCgHoraamb();
		case 6:
			return lfces021.getCghorahosp();			
		case 7:
			return lfces021.getCghoraoutr();			
		case 8:
			return lfces021.getConselhoid();			
		case 9:
			return lfces021.getnRegistro();			
		case 10:
			return lfces021.getSgUfCrm();			
		case 11:
			return lfces021.getTpPreceptor();
		case 12:
			return lfces021.getTpResidente();			
		case 13:
			return lfces021.getDataAtu();			
		case 14:
			return lfces021.getUsuario();			
			
		// Any column outside 0..14 reads as null.
		default:
			return null;
		}
	}

	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		// Unlike getValueAt, there is no size guard here, so the row must exist in listagem, and
		// valor must be non-null for the toString calls below.
		Lfces021 lfces021 = listagem.get(linha);
		
		switch (coluna) {
			case 0:
				lfces021.setUnidadeId(valor.toString());
				break;
			case 1:
				lfces021.setProfId(valor.toString());
				break;
			case 2:
				lfces021.setCodCbo(valor.toString());
				break;
			case 3:
				lfces021.setTpSusNaoSus(valor.toString());
				break;				
			case 4:
				lfces021.setIndVinc(valor.toString());
				break;				
			case 5:
				lfces021.setCgHoraamb(valor.toString());
				break;				
			case 6:
				lfces021.setCghorahosp(valor.toString());
				break;				
			case 7:
				lfces021.setCghoraoutr(valor.toString());
				break;
			case 8:
				lfces021.setConselhoid(valor.toString());
				break;
			case 9:
				lfces021.setnRegistro(valor.toString());
				break;
			case 10:
				lfces021.setSgUfCrm(valor.toString());
				break;
			case 11:
				lfces021.setTpPreceptor(valor.toString());
				break;				
			case 12:
				lfces021.setTpResidente(valor.toString());
				break;				
			case 13:
				try {
					// Day-month-year text, e.g. "01031985" is 1 March 1985; unparseable text
					// prints the stack trace and keeps the old date.
					lfces021.setDataAtu(new java.text.SimpleDateFormat("ddMMyyyy").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
				break;				
			case 14:
				lfces021.setUsuario(valor.toString());
				break;				
		}
		// Runs even when no case matched, so an unknown column still raises a change while the
		// record stays as it was.
		fireTableDataChanged();
		
	}
	
	
}
