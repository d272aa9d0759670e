/*
 * Drives the crítica-audit screen: a CNES code typed by the user is sent to the national Auditoria
 * web service, the returned críticas fill a combo box, and choosing an active one enables a second
 * query whose records fill the table. The steps must run in that order, because the verify button
 * stays disabled until an active combo entry is selected. Item carries each crítica's code,
 * sequence, active flag and label text from the combo into the second request. Column widths are
 * then sized from header and sampled cell text. A static helper also transforms a password
 * character by character.
 */
package br.gov.drarirel.cnes.auditoria.modulo.criticas.controller;

import br.gov.drarirel.cnes.auditoria.modulo.criticas.view.CriticasGUI;
import br.gov.drarirel.cnes.auditoria.util.CredencialUtil;
import br.gov.drarirel.cnes.nacional.schema.auditoria.Critica;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDinamicaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarCriticas;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarMotivosCritica;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;
import br.gov.drarirel.cnes.nacional.servicos.auditoria.AuditoriaService;
import br.gov.drarirel.cnes.nacional.servicos.auditoria.AuditoriaServicePortType;

import java.awt.Cursor;
import java.awt.FontMetrics;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class CriticasController {

	/**
	 * The view this controller reads inputs from and updates; it is set once, by the constructor.
	 */
	private CriticasGUI CriticasGUI;

	public CriticasController(CriticasGUI cl) {
		CriticasGUI = cl;
		// init reads every widget through the stored view, so it must run after the assignment
		// above.
		init();
	}

	private void init() {
			 	 
		 // Starting state: only CNES entry is usable, and the combo and verify button wait for a
		 // successful query.
		 this.CriticasGUI.getTfCNES().setEnabled(true);
		 this.CriticasGUI.getBtnVerificarCriticas().setEnabled(false);
		 this.CriticasGUI.getCb_Criticas().setEnabled(false);
		 this.CriticasGUI.getLblIdentifica().setText("");

		//CONSULTAR CRITICA
		this.CriticasGUI.getBtnConsultar().addActionListener(
				new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {

						// Disabled before reloading so a previous selection cannot be verified
						// while the list changes; the query re-enables it only through the combo
						// listener.
						CriticasController.this.CriticasGUI.getBtnVerificarCriticas().setEnabled(false);
						
						// The service call runs synchronously inside this listener, between the
						// wait cursor and the default cursor.
						CriticasController.this.CriticasGUI.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));	
						
						//CONSULTA WEBSERVICE
						ConsultaListaCriticas();
						
						CriticasController.this.CriticasGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
				});		
		
		
		//VERIFICAR CRITICAS
		this.CriticasGUI.getBtnVerificarCriticas().addActionListener(
				new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {

						CriticasController.this.CriticasGUI
						.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						
						//CARREGA GRID JTABLE
						carrega_xml_criticas();
						// Resized after the model is replaced, so widths are measured from the
						// newly loaded rows.
						ajustarTamanhoColunas(CriticasGUI.getTableEstabelecimentos());						

						CriticasController.this.CriticasGUI
						.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
				});
	}	
    
    
	//ALGORITMO DE CRIPTOGRAFIA
	public static String Criptografia_Senha_Webservice_BD_Internet_Bellote(String senha) {
		// Uppercases the input, then shifts each character code by position and length: above 10
		// characters it adds 3 + (i + 1) + length, otherwise it subtracts 13 and adds (i + 1) *
		// length. Example: "ab" becomes "AB" of length 2, so 'A' (65) gives 65 - 13 + 2 = 54 ('6')
		// and 'B' (66) gives 66 - 13 + 4 = 57 ('9'), returning "69".
		String senha_criptografada = "";
	    char caracter;
		
	    //COLOCA A SENHA EM MAIÚSCULA
		senha = senha.toUpperCase();		
		for (int i = 0; i < senha.length(); i++) {
			caracter = senha.charAt(i); // converte a String em caracteres
			int numero = caracter;
			
			//FAZ A CRIPTOGRAFIA BASEADO NO TAMANHO DA SENHA
			if(senha.length()>10){
				numero = numero + 3 +(i+1+ senha.length()); 
			}else{
				numero = numero - 13 +(i+1)* senha.length(); 
			}
			
			caracter = (char) numero;
			senha_criptografada += caracter;				
		}
		senha = senha_criptografada;
		return senha;
	}   
    
	    
	//CONSULTA CRITICAS
	private void ConsultaListaCriticas() {
			
		 // The request carries the logged-in user's credentials plus the CNES text exactly as
		 // typed, untrimmed.
		 UsuarioCNES usuario = CredencialUtil.getUsuarioCNES();
		 RequestListarCriticas req = new RequestListarCriticas();
		 String cnes = null;
		 
			try {
				cnes = this.CriticasGUI.getTfCNES().getText().toString();
				
				req.setCnes(cnes);
						
				//URL da Auditoria do CNES Nacional
				String url = "http://cnesnacional.drarirel.gov.br/nacional/services/Auditoria?wsdl";
				AuditoriaService serv = new AuditoriaService(new URL(url));
				AuditoriaServicePortType port = serv.getAuditoriaServicePort();
				
				CriticaDTO dto = port.listarCriticas(usuario, req);
		
				//VERIFICA SE TEM CRITICAS
				if(dto.isOperacaoOK() && dto.getCriticas().getCritica().size()!=0){
				
					//FAZ O TRATAMENTO DO COMBOBOX
					this.CriticasGUI.getCb_Criticas().setEnabled(true);
					this.CriticasGUI.getCb_Criticas().removeAllItems();
					DefaultComboBoxModel<Item> model = new DefaultComboBoxModel<Item>();
					// Placeholder first entry with the active flag false, so selecting it keeps
					// verify disabled; real críticas follow in service order.
					model.addElement(new Item("","Selecione uma crítica disponível",0L,false,null));
					this.CriticasGUI.getBtnVerificarCriticas().setEnabled(false);
					
					//MONTA COMBOBOX COM A LISTAR DE CRITICAS
					for( Critica c : dto.getCriticas().getCritica())
					{
						// The active flag passed to Item comes from isFlgDescricao, and it alone
						// decides whether verify is enabled.
						model.addElement(new Item(c.getCodigo(),c.getDescricao(),c.getSequencial(),c.isFlgDescricao(),c.getIdentifica()));
					}
	
					this.CriticasGUI.getCb_Criticas().setModel(model);
					
					//ITEM STATE CHANGE DO COMBOBOX CRITICA
					this.CriticasGUI.getCb_Criticas().addItemListener(new ItemListener(){
	                    public void itemStateChanged(ItemEvent ie) {
	                    	 // Only SELECTED events act, so the deselect event of the previous
	                    	 // entry is ignored; the label shows the entry's identifica text in
	                    	 // both branches.
	                    	 if (ie.getStateChange() == ItemEvent.SELECTED) {
	                    		 Item item = (Item)ie.getItem();
	                    		 //HABILITA A VERIFICACAO SOMENTE PARA CRITICAS ATIVAS
	                    		 if(item.isFlgAtivo()){
	                    			 CriticasController.this.CriticasGUI.getBtnVerificarCriticas().setEnabled(true);
	                    			 CriticasController.this.CriticasGUI.getLblIdentifica().setText(item.identifica);
	                    		 }else{
	                    			 CriticasController.this.CriticasGUI.getBtnVerificarCriticas().setEnabled(false);
	                    			 CriticasController.this.CriticasGUI.getLblIdentifica().setText(item.identifica);
	                    		 }
	                    	 }
	                      }
	                    });
				
				}else{
					this.CriticasGUI.getCb_Criticas().removeAllItems();
					this.CriticasGUI.getCb_Criticas().setEnabled(false);
					this.CriticasGUI.getBtnVerificarCriticas().setEnabled(false);
					JOptionPane.showMessageDialog(this.CriticasGUI.getContentPane(),"Sem críticas","Informativo",JOptionPane.INFORMATION_MESSAGE);
				}								
								
			} catch (Exception e) {
					// Any failure, such as a bad URL or a service fault, ends here and is reported
					// with the exception message.
					JOptionPane.showMessageDialog(null, "Erro: "+e.getMessage(), "SCNES: Auditoria", JOptionPane.INFORMATION_MESSAGE);
			}					
	}

	
	//CARREGA O JTABLE DO SCNES
	private void carrega_xml_criticas() {

	    try {
            
	    	String cnes = "";
	    	String codCritica = "";
	    	Long seqCritica = null;
	    	
	    	UsuarioCNES usuario = CredencialUtil.getUsuarioCNES();
	    	
		    RequestListarMotivosCritica req = new RequestListarMotivosCritica();	    	
	    	
			//URL da Auditoria do CNES Nacional
			String url = "http://cnesnacional.drarirel.gov.br/nacional/services/Auditoria?wsdl";			 
						
			
			// Verify is enabled only while an active entry is selected, so the cast normally gets
			// a real Item whose code and sequence pick which crítica's records to request.
			Item codigo_critica = (Item) this.CriticasGUI.getCb_Criticas().getSelectedItem();			
			codCritica = codigo_critica.getCodigo().toString();			
			cnes = this.CriticasGUI.getTfCNES().getText().toString();
			seqCritica = codigo_critica.getCod_sequencia();			
			
			req.setCnes(cnes);
			req.setCodCritica(codCritica);
			req.setCodSequencial(seqCritica);
						
			AuditoriaService serv = new AuditoriaService(new URL(url));
			AuditoriaServicePortType port = serv.getAuditoriaServicePort();
			
			CriticaDinamicaDTO dto = port.listarMotivosCritica(usuario, req);
	
			//VERIFICA SE A OPERAÇÃO ESTÁ OK
			if(dto.isOperacaoOK()){
			
				// The model is built from the returned records and their legends, replacing
				// whatever the table showed before.
				CriticasGridTableModel tableModel = new CriticasGridTableModel(dto.getCriticas().getRegistros().getRegistro(),
										dto.getCriticas().getLegendas().getLegenda());
				this.CriticasGUI.getTableEstabelecimentos().setModel(tableModel);								
			}	    
	    	
	    }catch (Exception e) {
	    	JOptionPane.showMessageDialog(null, "Erro: "+e.getMessage(), "SCNES: Auditoria", JOptionPane.INFORMATION_MESSAGE);
	    }
    
	}
	
	
	//ITEM COMBOBOX CRÍTICAS
	public class Item {
		/**
		 * Combo entry data; toString supplies the displayed "code - description" text, and the
		 * other fields are read back on selection and on verify.
		 */
		private String codigo;
		private String descricao;
		private long cod_sequencia;
		private String identifica;
		private boolean flgAtivo;
	    
		public String getIdentifica() {
			return identifica;
		}

		public void setIdentifica(String identifica) {
			this.identifica = identifica;
		}

		public Item(String codigo, String descricao,long cod_sequencia,boolean flg,String identifica) {
			this.codigo = codigo;
			this.descricao = descricao;
			this.cod_sequencia = cod_sequencia;
			this.flgAtivo = flg;
			this.identifica = identifica;
		}
	
		public String getCodigo() {
			return codigo;
		}
	
		public void setCodigo(String codigo) {
			this.codigo = codigo;
		}
		
		public void setCod_sequencia(long cod_sequencia) {
			this.cod_sequencia = cod_sequencia;
		}		
		
		public long getCod_sequencia() {
			return cod_sequencia;
		}		
		
		public String getDescricao() {
			return descricao;
		}		
		
		public void setDescricao(String descricao) {
			this.descricao = descricao;
		}
		
	    public boolean isFlgAtivo() {
	    	return flgAtivo;
	    }

	    public void setFlgAtivo(boolean flgAtivo) {
	    	this.flgAtivo = flgAtivo;
	    }		
	   
		@Override
		public String toString() {
			return this.codigo + " - "+this.descricao;
		}
 
	}	
	
	
	//AJUSTA O CABEÇALHO DA JTABLE
	private void ajustarTamanhoColunas(JTable table) {
		// Text is measured with the font metrics of the table's current graphics.
		FontMetrics fm = table.getGraphics().getFontMetrics();

		for (int i = 0; i < table.getColumnCount(); i++) {

			String columnName = table.getColumnName(i);
			String rowName = null;
			// Header and cell lengths are compared in characters; a pixel width is computed only
			// for the longer string.
			int columnSize = columnName != null ? columnName.length() : 0;
			int rowSize = 0;	
			int contador = 0;

			for (int x = 0; x < table.getRowCount(); x++) {

				Object t = table.getValueAt(x, i);
				String temp = t != null ? t.toString() : "";
				int val = temp != null ? temp.length() : 0;

				if (rowSize < val) {
					rowSize = val;
					rowName = temp;
				}		
				
				// The counter stops the scan after the 15th row, so longer values further down do
				// not widen the column.
				contador++;
				
				//Examina no máximo as 15 primeiras linhas
				if(contador%15 == 0){
					break;
				}
			}

			if (columnName != null || rowName != null) {
				TableColumn col = table.getColumnModel().getColumn(i);
				// Example: header "CNES" (4 chars) against a longest sampled value "1234567" (7
				// chars) sets the minimum width to stringWidth("1234567") + 10 pixels.
				col.setMinWidth((columnSize > rowSize ? fm
						.stringWidth(columnName) :fm
								.stringWidth(rowName))
						+ 10);
			}
		}
	}
		    
}
