/*
 * Presents a list of Lfces018 records as a table through the inherited DefaultTableModel, one
 * record per row and one field per column across 24 fixed columns. The constructor passes the list
 * and the header names to the superclass. getValueAt reads a field by column index, and setValueAt
 * writes text back into the same record, parsing the two date columns, and then signals a table
 * change. The header array order and the case numbers in both switches form one shared mapping, so
 * a column that is added or moved must be changed in all three places.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import br.gov.drarirel.comparador.entidades.Lfces018;

import java.util.List;

/**
 * Modelo de tabela para visualização dos dados de Lfces018.
 */
class Lfces018TableModel extends DefaultTableModel<Lfces018> {
	 

	private static final long serialVersionUID = 1L;

	/**
	 * Construtor.
	 * 
	 * @param lista registros exibidos na tabela
	 */
	public Lfces018TableModel(List<Lfces018> lista) {
		// The position of each header is the column index the switches below use, e.g. "CPF" at
		// index 0 is read by getCpfProf and written by setCpfProf.
		super(lista, new String [] {
				"CPF",
				"Nome",
				"Nome da Mãe",
				"Data de Nascimento",
				"Código do Município de Nascimento do Profissional",
				"Sexo do Profissional",
				"Número da Identidade",
				"Número da Carteira de trabalho",
				"Logradouro",
				"Número",
				"Complemento",
				"CEP",
				"Grau de Escolaridade",
				"Nacionalidade",
				"Código do Banco do Profissional",
				"Número da Agência Bancária",
				"Número  da Conta Corrente",
				"Código do Cartão Nacional de Saúde",
				"Atualização do Registro",
				"Usuário que atualizou o Registro",
				"Nome do Pai e do Profissional",
				"Telefone do Profissional",
				"Número do Título Eleitoral",
				"Código Profissional Saúde"
		});
	}



	@Override
	public Object getValueAt(int linha, int coluna) {
    	
		// A row at or past the end of the inherited listagem returns null instead of reaching
		// listagem.get, e.g. with 3 records, row 3 gives null.
		if (listagem.size() <= linha) {
			return null;
		}
		
		Lfces018 lfces018 = listagem.get(linha);
		switch (coluna) {
		case 0:
			return lfces018.getCpfProf();
		case 1:
			return lfces018.getNomeProf();
		case 2:
			return lfces018.getNomeMae(); 
		case 3:
			return lfces018.getDataNasc();			
		case 4:
			return lfces018.getCodMun();			
		case 5:
			return lfces018.getSexo();
		case 6:
			return lfces018.getNumIdent();			
		case 7:
			return lfces018.getCtpsNumer();			
		case 8:
			return lfces018.getLogradouro();			
		case 9:
			return lfces018.getNumero();			
		case 10:
			return lfces018.getComplement();			
		case 11:
			return lfces018.getCodCep();
		case 12:
			return lfces018.getCodescolar();			
		case 13:
			return lfces018.getIndNacio();
		case 14:
			return lfces018.getCodBanco();
		case 15:
			return lfces018.getNumAgenc();			
		case 16:
			return lfces018.getContaCc();			
		case 17:
			return lfces018.getCodCns();			
		case 18:
			return lfces018.getDataAtu();	
		case 19:
			return lfces018.getUsuario();			
		case 20:
			return lfces018.getNomePai();											
		case 21:
			return lfces018.getTelefone();
		case 22:
			return lfces018.getTitEleit();		
		case 23:
			return lfces018.getProfId();			
			
		// Any column index outside 0..23 ends here and shows as null.
		default:
			return null;
		}
	}

	@Override
	public void setValueAt(Object valor, int linha, int coluna) {
		// The record is changed in place through its setters, with no new object created, and
		// there is no size check here, so the row must exist in listagem.
		Lfces018 lfces018 = listagem.get(linha);
		
		switch (coluna) {
			case 0:
				// Every non-date column is stored as valor.toString(), so any cell object is
				// accepted as text, but valor must not be null.
				lfces018.setCpfProf(valor.toString());
				break;
			case 1:
				lfces018.setNomeProf(valor.toString());
				break;
			case 2:
				lfces018.setNomeMae(valor.toString());
				break;
			case 3:
				try {
					// Text is read as day, month and four-digit year, e.g. "25121990" becomes 25
					// December 1990; SimpleDateFormat is lenient by default, so "32011990" rolls
					// over to 1 February 1990.
					lfces018.setDataNasc(new java.text.SimpleDateFormat("ddMMyyyy").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					// Text that does not parse prints the stack trace and leaves the birth date as
					// it was, and the change signal below still runs.
					e.printStackTrace();
				}
				break;				
			case 4:
				lfces018.setCodMun(valor.toString());
				break;				
			case 5:
				lfces018.setSexo(valor.toString());
				break;				
			case 6:
				lfces018.setNumIdent(valor.toString());
				break;				
			case 7:
				lfces018.setCtpsNumer(valor.toString());
				break;
			case 8:
				lfces018.setLogradouro(valor.toString());
				break;
			case 9:
				lfces018.setNumero(valor.toString());
				break;
			case 10:
				lfces018.setComplement(valor.toString());
				break;
			case 11:
				lfces018.setCodCep(valor.toString());
				break;
			case 12:
				lfces018.setCodescolar(valor.toString());
				break;				
			case 13:
				lfces018.setIndNacio(valor.toString());
				break;				
			case 14:
				lfces018.setCodBanco(valor.toString());
				break;				
			case 15:
				lfces018.setNumAgenc(valor.toString());
				break;
			case 16:
				lfces018.setContaCc(valor.toString());
				break;
			case 17:
				lfces018.setCodCns(valor.toString());
				break;
			case 18:
				try {
					// Uses the same ddMMyyyy reading for the update date; on a parse failure the
					// previous value stays.
					lfces018.setDataAtu(new java.text.SimpleDateFormat("ddMMyyyy").parse(valor.toString()));
				} catch (java.text.ParseException e) {
					e.printStackTrace();
				}
				break;			
			case 19:
				lfces018.setUsuario(valor.toString());
				break;
			case 20:
				lfces018.setNomePai(valor.toString());
				break;			
			case 21:
				lfces018.setTelefone(valor.toString());
				break;				
			case 22:
				lfces018.setTitEleit(valor.toString());
				break;			
			case 23:
				lfces018.setProfId(valor.toString());
				break;				
				
		}
		// Runs after every call, even when the column matched no case, so an unknown column leaves
		// the record untouched but still raises a whole-table change.
		fireTableDataChanged();
		
	}
	
	
}
