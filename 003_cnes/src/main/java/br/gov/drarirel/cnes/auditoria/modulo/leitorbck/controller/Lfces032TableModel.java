/*
 * Exposes a list of Lfces032 records as table rows of 12 columns through the inherited
 * DefaultTableModel. The constructor hands the records and header names to the superclass.
 * getValueAt and setValueAt share one index-to-field mapping, which must follow the header order.
 * Edits are stored as text, except the update date, which is parsed from ddMMyyyy, and each edit
 * ends with a whole-table change signal.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import br.gov.drarirel.comparador.entidades.Lfces032;

import java.util.List;

/**
 * Modelo de tabela para visualização dos dados de Lfces032.
 */
class Lfces032TableModel extends DefaultTableModel<Lfces032> {
	 

	private static final long serialVersionUID = 1L;

	/**
	 * Construtor.
	 * 
	 * @param lista registros exibidos na tabela
	 */
	public Lfces032TableModel(List<Lfces032> lista) {
		// Header index equals the case number in both switches, e.g. index 4 is read by getCnpjcpf
		// and written by setCnpjcpf.
		super(lista, new String [] {
				"Código do Estabelecimento de Saúde",
				"Código do Serviço Especializado",
				"Código da Classificação do Serviço",
				"Tipo do Serviço",
				"Código CNES do Terceiro que presta o Serviço",
				"Indica se o Serviço Atende Ambulatorial Não SUS",
				"Indica se o Serviço Atende Ambulatorial SUS",
				"Indica se o Serviço Atende Hospitalar Não SUS",
				"Indica se o Serviço Atende Hospitalar SUS",
				"Código do Endereço Complementar",
				"Atualização do Registro",
				"Usuário que atualizou o Registro"
		});
	}



	@Override
	public Object getValueAt(int linha, int coluna) {
    	
		// A row at or past listagem.size() gives null, e.g. row 12 of a 12-record list.
		if (listagem.size() <= linha) {
			return null;
		}
		
		Lfces032 lfces032 = listagem.get(linha);
		switch (coluna) {
		case 0:
			return lfces032.getUnidadeId();
		case 1:
			return lfces032.getCodservico();
		case 2:
			return lfces032.getCodClass(); 
		case 3:
			return lfces032.getCodCaract();			
		case 4:
			return lfces032.getCnpjcpf();			
		case 5:
			return lfces032.getdAmb();
		case 6:
			return lfces032.getdAmbsus();			
		case 7:
			return lfces032.getdHosp();			
		case 8:
			return lfces032.getdHospsus();			
		case 9:
			return lfces032.getCodEndcompl();			
		case 10:
			return lfces032.getDataAtu();			
		case 11:
			return lfces032.getUsuario();			
			
			
		// Columns outside 0..11 read as null.
		default:
			return null;
		}
	}

	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		// No row guard here, so the row must be present in listagem, and valor must be non-null
		// because every case calls valor.toString().
		Lfces032 lfces032 = listagem.get(linha);
		
		switch (coluna) {
			case 0:
				lfces032.setUnidadeId(valor.toString());
				break;
			case 1:
				lfces032.setCodservico(valor.toString());
				break;
			case 2:
				lfces032.setCodClass(valor.toString());
				break;
			case 3:
				lfces032.setCodCaract(valor.toString());
				break;				
			case 4:
				lfces032.setCnpjcpf(valor.toString());
				break;				
			case 5:
				lfces032.setdAmb(valor.toString());
				break;				
			case 6:
				lfces032.setdAmbsus(valor.toString());
				break;				
			case 7:
				lfces032.setdHosp(valor.toString());
				break;
			case 8:
				lfces032.setdHospsus(valor.toString());
				break;
			case 9:
				lfces032.setCodEndcompl(valor.toString());
				break;
			case 10:
				try {
					// "15062010" becomes 15 June 2010; on a parse failure the stack trace is
					// printed and the update date is left unchanged.
					lfces032.setDataAtu(new java.text.SimpleDateFormat("ddMMyyyy").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}						
				break;
			case 11:
				lfces032.setUsuario(valor.toString());
				break; 											
		}
		// The change is signalled for the whole table, including when the column matched no case.
		fireTableDataChanged();
		
	}
	
	
}
