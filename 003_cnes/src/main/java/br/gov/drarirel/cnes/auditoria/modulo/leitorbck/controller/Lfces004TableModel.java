/*
 * Maps Lfces004 establishment records to a thirty-column table. Header position i in the
 * constructor's array matches case i in getValueAt. For example, column 3, "Razão Social", comes
 * from getrSocial, and column 28, "Código do Estabelecimento de Saúde", comes from getUnidadeId.
 * getColumnCount is the header array's length, so a header added without a matching case shows
 * null cells. A case added without a header is never asked for. Rows past the end of the list also
 * yield null.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.Lfces004;

import java.util.List;

/**
 * Modelo de tabela para visualização dos dados de Lfces004.
 */
class Lfces004TableModel extends DefaultTableModel<Lfces004> {

	private static final long serialVersionUID = 1L;

	/**
	 * Construtor.
	 * 
	 * @param lista registros exibidos na tabela
	 */
	public Lfces004TableModel(List<Lfces004> lista) {
		// Thirty headers, indices 0 to 29, in the same order as the switch cases below.
		super(lista, new String [] {
				"CNES",
				"CNPJ da Mantenedora",
				"Nível de Dependência",
				"Razão Social",
				"Nome Fantasia",
				"Logradouro",
				"Número",
				"Complemento",
				"Bairro",
				"CEP",
				"Telefone",
				"Fax",
				"E-mail",
				"CPF",
				"CNPJ",
				"Esfera Administrativa",
				"Atividade de Ensino",
				"Natureza da Organização",
				"Tipo de Unidade",
				"Turno de Atendimento",
				"Nível de Hierarquia",
				"Atualização do Registro",
				"Usuário que atualizou o Registro",
				"CPF do Diretor Clínico",
				"Registro do Diretor Clínico",
				"Motivo de Desabilitação",
				"Natureza Jurídica",
				"Município Gestor",
				"Código do Estabelecimento de Saúde",
				"Sigla do Estado Gestor"
		});
	}

	@Override
	public Object getValueAt(int linha, int coluna) {

		// An index at or past the list size returns null rather than throwing, for example when
		// the list shrank before the table repainted.
		if (listagem.size() <= linha) {
			return null;
		}

		// One record supplies every column of its row, picked by the column index below.
		Lfces004 lfces004 = listagem.get(linha);
		switch (coluna) {
		case 0:
			return lfces004.getCnes();
		case 1:
			return lfces004.getCnpjMant();
		case 2:
			return lfces004.getNivelDep();
		case 3:
			return lfces004.getrSocial();
		case 4:
			return lfces004.getNomeFanta();
		case 5:
			return lfces004.getLogradouro();
		case 6:
			return lfces004.getNumero();
		case 7:
			return lfces004.getComplement();
		case 8:
			return lfces004.getBairro();
		case 9:
			return lfces004.getCodCep();
		case 10:
			return lfces004.getTelefone();
		case 11:
			return lfces004.getFax();
		case 12:
			return lfces004.geteMail();
		case 13:
			return lfces004.getCpf();
		case 14:
			return lfces004.getCnpj();
		case 15:
			return lfces004.getCodEsfadm();
		case 16:
			return lfces004.getCodAtiv();
		case 17:
			return lfces004.getCodNatorg();
		case 18:
			return lfces004.getTpUnidId();
		case 19:
			return lfces004.getCodTurnat();
		case 20:
			return lfces004.getCodnivhier();
		case 21:
			return lfces004.getDataAtu();
		case 22:
			return lfces004.getUsuario();
		case 23:
			return lfces004.getCpfdiretorclinico();
		case 24:
			return lfces004.getRegdiretorclinico();
		case 25:
			return lfces004.getCdMotivoDesab();
		case 26:
			return lfces004.getCoNaturezaJur();
		case 27:
			return lfces004.getCodmungest();
		case 28:
			return lfces004.getUnidadeId();
		case 29:
			return lfces004.getSigestgest();
		// Indices outside 0 to 29 show empty cells.
		default:
			return null;
		}
	}
}
