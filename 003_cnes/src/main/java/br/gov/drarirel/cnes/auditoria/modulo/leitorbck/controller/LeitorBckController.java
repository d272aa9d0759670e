/*
 * Opens a .BCK backup chosen by the user, unpacks it into a temporary directory, unmarshals seven
 * XML tables into table models and shows each on its own tab. A filter typed on one tab narrows
 * that tab's table by regex. It then takes a key column from the rows still visible and uses those
 * values to narrow most of the other tables, so the tabs show related records. Other buttons call
 * a SOAP auditing service to show the status of the selected establishment and to list backup
 * files, either by login or by CNES code, and a listed file can be downloaded over FTP. Every
 * handler works through the table models and row sorters installed at construction. The last
 * opened path blocks loading the same file twice in a row.
 */
package br.gov.drarirel.cnes.auditoria.modulo.leitorbck.controller;

import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.util.ArquivoUtil;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.view.ConsultaSituacaoGUI;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.view.LeitorBckGUI;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.Lfces002;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.Lfces004;
import br.gov.drarirel.comparador.entidades.Lfces018;
import br.gov.drarirel.comparador.entidades.Lfces021;
import br.gov.drarirel.comparador.entidades.Lfces032;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.Lfces037;
import br.gov.drarirel.cnes.auditoria.modulo.leitorbck.vo.Lfces038;
import br.gov.drarirel.cnes.auditoria.util.CredencialUtil;
import br.gov.drarirel.cnes.auditoria.util.SistemaUtil;
import br.gov.drarirel.cnes.auditoria.util.XmlCnesUtil;
import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckEnviadoDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.EstabelecimentoDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarArquivosBckEnviados;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarArquivosBckPorCnes;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestVerificarCnes;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;
import br.gov.drarirel.cnes.nacional.servicos.auditoria.AuditoriaService;
import br.gov.drarirel.cnes.nacional.servicos.auditoria.AuditoriaServicePortType;

import java.awt.Cursor;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.RowFilter;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Controller for the backup reader window: it owns no table data itself and reaches every table,
 * button and field through the GUI's getters.
 */
public class LeitorBckController {
	/**
	 * Main window; every component this class reads or changes is obtained from it on demand,
	 * never cached.
	 */
	private LeitorBckGUI leitorBckGUI;
    /**
     * A single modal dialog built once in the constructor and refilled by each consultarSituacao
     * call rather than rebuilt.
     */
    ConsultaSituacaoGUI dialogSituacao;
    /**
     * Absolute path of the file being or last loaded; regraBtnPesquisar refuses to reload this
     * same path and resets it to null after a failed load so that file can be chosen again.
     */
    private String urlUltimoArquivoAberto;
	/**
	 * Reassigned on each listaArquivosBCK_cnes call, so it only ever refers to the panel of the
	 * newest result window.
	 */
	private JPanel contentPane;
	
	/**
	 * The dialog is created before init because init configures its close operation, position and
	 * modality.
	 */
	public LeitorBckController(final LeitorBckGUI gui) {
		this.leitorBckGUI = gui;
		this.dialogSituacao = new ConsultaSituacaoGUI(leitorBckGUI);
		init();
	}
	
	/**
	 * Wires the window once; the tables and their sorters are installed before any listener so no
	 * handler can run against a table without a TableRowSorter.
	 */
	private void init(){	
		dialogSituacao.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		dialogSituacao.setLocationRelativeTo(leitorBckGUI);
		dialogSituacao.setModal(true);
		
		// Must run before any filter code, because limparFiltros and aplicarFiltro cast
		// getRowSorter() to TableRowSorter and would fail on a table that has none.
		inicializaTabelas();
		
		// Desabilita botões
		leitorBckGUI.getBtnFiltrar().setEnabled(false);
		leitorBckGUI.getBtnLimparFiltro().setEnabled(false);
		leitorBckGUI.getBtnConsultarSituacao().setEnabled(false);
		
		// Eventos
		leitorBckGUI.getBtnPesquisar().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The file read runs on a new thread, so this handler returns at once and the
				// lines after start() run right away, not after the file has been read.
				Thread t = new Thread(new Runnable() {
					public void run() {
						regraBtnPesquisar();
					}
				});
				t.start(); // Iniciar a thread
				// Autenticar is enabled as soon as the reading thread starts, whatever the outcome
				// of the file choice.
				leitorBckGUI.getBtnAutenticar().setEnabled(true);
				// Runs immediately, while the background read may still be in progress, so it
				// clears filters on whatever data the tables hold at this moment.
				limparFiltros();
			}
		});
		
		// Each tab switch refreshes the record-count label and decides whether the consult button
		// may be enabled.
		leitorBckGUI.getTabbedPane().addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				regraTabbedPaneTabelas();
			}
		});
		
		leitorBckGUI.getBtnFiltrar().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				// The trimmed, uppercased copy is only used for the checks below; aplicarFiltro
				// reads the raw field text again.
				String filtro = leitorBckGUI.getTfFiltrar1().getText().toUpperCase().trim();
				int counter = filtro.length();
								
		 		 // A filter needs more than six characters after trimming and must not be exactly
		 		 // PREFEITURA. For example, "HOSPITAL" (8) passes, "UPA" (3) is rejected here, and
		 		 // " prefeitura " becomes "PREFEITURA" (10), which is long enough but is rejected
		 		 // by the inner check.
		 		 if (counter > 6) {
		    		 if (!filtro.equals("PREFEITURA")) {
							aplicarFiltro();
							leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
						} else {
							leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
							JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Palavra chave muito curta para pesquisa. Aumente os parametros de pesquisa.","Informativo", JOptionPane.INFORMATION_MESSAGE);		    		 
		    		 }	
				} else {
					leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Palavra chave muito curta para pesquisa. Aumente os parametros de pesquisa.","Informativo", JOptionPane.INFORMATION_MESSAGE);
				}				
   		 }
    });
	
		leitorBckGUI.getBtnAutenticar().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Both user and password must be non-empty before the remote file list is
				// requested; isEmpty tests exact emptiness, so a value made only of spaces passes.
				if(!(leitorBckGUI.getTfUsuario().getText().isEmpty())) {					
					if(!(leitorBckGUI.getTfSenha().getText().isEmpty())){						
						leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
						// Runs on the event thread, so the wait cursor stays until the service
						// call has returned and the result window is built.
						listaArquivosBCK_ftp();
						
						leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
					else {
						JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Informe a senha!", "Informativo",
								JOptionPane.INFORMATION_MESSAGE);
					}					
				} else {						
					JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Informe o usuário!", "Informativo",
							JOptionPane.INFORMATION_MESSAGE);
				}
				// Resets the cursor on every path, including the two message branches that never
				// set the wait cursor.
				leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});
		
		leitorBckGUI.getBtnListarArquivosBCK().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Only emptiness of the CNES field is checked here; any exception from the lookup,
				// including the declared MalformedURLException, is shown as an error message.
				if(!leitorBckGUI.getTfCNES().getText().isEmpty()) {	
					leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					try { 
						listaArquivosBCK_cnes();
					} catch (Exception e1) {
						JOptionPane.showMessageDialog(null, "Erro: " + e1.getMessage(), "SCNES: Auditoria", JOptionPane.INFORMATION_MESSAGE);
					}
					leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
				else {
					JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Informe um CNES Válido", "Informativo",
							JOptionPane.INFORMATION_MESSAGE);
				}
			}
		});
		
		leitorBckGUI.getBtnLimparFiltro().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				limparFiltros();	
			}
		});
		
		leitorBckGUI.getBtnConsultarSituacao().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Requires a selected row whose first column is non-empty; getSelectedRow is a
				// view index, so this reads the sorted and filtered row the user actually sees.
				if(leitorBckGUI.getTableEstabelecimentos().getSelectedRow() != -1
						&& !leitorBckGUI.getTableEstabelecimentos().getValueAt(leitorBckGUI.getTableEstabelecimentos().getSelectedRow(), 0).toString().isEmpty()) {
					leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					consultarSituacao();
					leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});
	}
	
/**
 * Uppercases the text, then shifts each character code by an amount that depends on its position
 * and on the total length. Example: "ab" becomes "AB" (length 2, at most 10): 'A' 65 gives
 * 65-13+1*2 = 54, which is '6', and 'B' 66 gives 66-13+2*2 = 57, which is '9', so the result is
 * "69". For a length of 11, the first 'A' gives 65+3+(1+11) = 80, which is 'P'. Empty input
 * returns an empty string.
 */
public static String Criptografia_Senha_Webservice_BD_Internet_Bellote(String senha) {		
		 String senha_criptografada = "";
		 
		 senha = senha.toUpperCase();
		    for(int i=0; i < senha.length(); i++) {
		    	char caracter = senha.charAt(i);
		    	int numero = caracter;	    	
		    	// The test uses the whole string's length, so every character of one input goes
		    	// through the same branch.
		    	if(senha.length() > 10) {
		    		numero = numero + 3 + (i + 1 + senha.length());
		    	}
		    	else {
		    		numero =  (numero - 13) + (i + 1) * senha.length();
		    	}		    	
		    	// Each shifted code is cast back to a char and appended, so the output always has
		    	// the same length as the input.
		    	senha_criptografada += (char)numero;
		    }
		    senha = senha_criptografada;
		    
		 return senha;
		}
	
	/**
	 * Lets the user pick a .BCK file and loads it into all seven tables, advancing the progress
	 * bar step by step and re-enabling buttons once the load ends. It runs on the thread started
	 * by the Pesquisar handler.
	 */
	private void regraBtnPesquisar() {
		/* PROCURAR ARQUIVOS BCK */
		JFileChooser j = new JFileChooser();  
		FileNameExtensionFilter filter = new FileNameExtensionFilter(".BCK", "bck");  //filtro de arquivos, somente BCK aparecem para serem selecionados na tela
		j.setFileFilter(filter); 
		
		int returnVal = j.showOpenDialog(leitorBckGUI.getContentPane());
		// If the chooser is cancelled or closed, nothing changes: no message appears and the
		// button states stay as they were.
		if (returnVal == JFileChooser.APPROVE_OPTION) {   //validação, arquivo válido
			try {
				String path = j.getSelectedFile().getAbsolutePath();
				// Reloading the same path is refused; this return is inside the try, so the
				// finally block still re-enables the Pesquisar button.
				if (path.equals(urlUltimoArquivoAberto)) {
					JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Arquivo aberto, favor selecionar um arquivo diferente.", "Aviso", JOptionPane.INFORMATION_MESSAGE);
					return;
				}
				
				// Stored before reading begins; the catch block clears it again if any step fails.
				urlUltimoArquivoAberto = path;
				// Desabilita os botões												
				leitorBckGUI.getBtnPesquisar().setEnabled(false);
				leitorBckGUI.getBtnFiltrar().setEnabled(false);
				leitorBckGUI.getBtnLimparFiltro().setEnabled(false);
				leitorBckGUI.getBtnConsultarSituacao().setEnabled(false);
				// Limpa campo de pesquisa
				leitorBckGUI.getTfPesquisar().setText("");
				leitorBckGUI.getLblQtdRegistros().setText("0");
				// The models are emptied first, so a failed read leaves empty tables instead of
				// rows from the previous file.
				limparTabelas();
										
				JProgressBar pbStatus = leitorBckGUI.getPbStatus();
				// The maximum of 10 matches the ten increments below: one after unpacking, one for
				// each of the seven XML files, one after the models are filled and one after the
				// layout is refreshed.
				pbStatus.setMaximum(10);
				pbStatus.setValue(0);
				
				/* Leitura 002 */
				File f = j.getSelectedFile();
				// Descompactar arquivos temporariamente
				ArquivoUtil.descompactarBckDiretorioTemporario(f);
				pbStatus.setValue(pbStatus.getValue() + 1);
				// Ler leito
				File lfces002 = ArquivoUtil.obterXmlDiretorioTemporario("lfces002.xml");
				XmlCnesUtil<Lfces002> util002 = new XmlCnesUtil<Lfces002>();
				List<Lfces002> listalfces002 = util002.unmarshalAsList(Lfces002.class, lfces002);
				// Atualiza progress bar				
				pbStatus.setValue(pbStatus.getValue() + 1);
				
				/* Leitura 004 */
				// Ler estabelecimento
				File lfces004 = ArquivoUtil.obterXmlDiretorioTemporario("lfces004.xml");
				XmlCnesUtil<Lfces004> util004 = new XmlCnesUtil<Lfces004>();
				List<Lfces004> listalfces004 = util004.unmarshalAsList(Lfces004.class, lfces004);
				// Atualiza progress bar				
				pbStatus.setValue(pbStatus.getValue() + 1);
				
				/* Leitura 018 */
				// Ler profissional
				File lfces018 = ArquivoUtil.obterXmlDiretorioTemporario("lfces018.xml");
				XmlCnesUtil<Lfces018> util018 = new XmlCnesUtil<Lfces018>();
				List<Lfces018> listalfces018 = util018.unmarshalAsList(Lfces018.class, lfces018);
				// Atualiza progress bar				
				pbStatus.setValue(pbStatus.getValue() + 1);
				
				/* Leitura 021 */
				// Ler carga horaria
				File lfces021 = ArquivoUtil.obterXmlDiretorioTemporario("lfces021.xml");
				XmlCnesUtil<Lfces021> util021 = new XmlCnesUtil<Lfces021>();
				List<Lfces021> listalfces021 = util021.unmarshalAsList(Lfces021.class, lfces021);
				// Atualiza progress bar				
				pbStatus.setValue(pbStatus.getValue() + 1);
				
				/* Leitura 032 */
				// Ler servicoEspecializado
				File lfces032 = ArquivoUtil.obterXmlDiretorioTemporario("lfces032.xml");
				XmlCnesUtil<Lfces032> util032 = new XmlCnesUtil<Lfces032>();
				List<Lfces032> listalfces032 = util032.unmarshalAsList(Lfces032.class, lfces032);
				// Atualiza progress bar				
				pbStatus.setValue(pbStatus.getValue() + 1);
				
				/* Leitura 37 */
				// Ler equipe
				File lfces037 = ArquivoUtil.obterXmlDiretorioTemporario("lfces037.xml");
				XmlCnesUtil<Lfces037> util037 = new XmlCnesUtil<Lfces037>();
				List<Lfces037> listalfces037 = util037.unmarshalAsList(Lfces037.class, lfces037);
				// Atualiza progress bar				
				pbStatus.setValue(pbStatus.getValue() + 1);
				
				// Ler profissional equipe
				File lfces038 = ArquivoUtil.obterXmlDiretorioTemporario("lfces038.xml");
				XmlCnesUtil<Lfces038> util038 = new XmlCnesUtil<Lfces038>();
				List<Lfces038> listalfces038 = util038.unmarshalAsList(Lfces038.class, lfces038);
				// Atualiza progress bar				
				pbStatus.setValue(pbStatus.getValue() + 1);
				
				// Atualiza tableModels
				((Lfces002TableModel)leitorBckGUI.getTableLeitos().getModel()).adicionaLista(listalfces002); 	
				((Lfces004TableModel)leitorBckGUI.getTableEstabelecimentos().getModel()).adicionaLista(listalfces004);
				((Lfces018TableModel)leitorBckGUI.getTableProfissionais().getModel()).adicionaLista(listalfces018);
				((Lfces021TableModel)leitorBckGUI.getTableCargaHoraria().getModel()).adicionaLista(listalfces021);
				((Lfces032TableModel)leitorBckGUI.getTableServicoEspecializado().getModel()).adicionaLista(listalfces032);
				((Lfces037TableModel)leitorBckGUI.getTableEquipes().getModel()).adicionaLista(listalfces037);
				((Lfces038TableModel)leitorBckGUI.getTableProfissionalEquipes().getModel()).adicionaLista(listalfces038);
				// Atualiza progress bar
				pbStatus.setValue(pbStatus.getValue() + 1);

				// Atualiza tamanho das colunas				
				ajustarTamanhoColunas(leitorBckGUI.getTableLeitos());
				// Widths are computed after the models are filled, because they depend on cell
				// content; ajustarTamanhoColunas calls getGraphics, so each table must already be
				// displayable here.
				ajustarTamanhoColunas(leitorBckGUI.getTableEstabelecimentos());
				ajustarTamanhoColunas(leitorBckGUI.getTableProfissionais());
				ajustarTamanhoColunas(leitorBckGUI.getTableCargaHoraria());
				ajustarTamanhoColunas(leitorBckGUI.getTableServicoEspecializado());
				ajustarTamanhoColunas(leitorBckGUI.getTableEquipes());
				ajustarTamanhoColunas(leitorBckGUI.getTableProfissionalEquipes());												
				
				// Aplica mesmas regras de troca de tabela ao trocar o arquivo
				regraTabbedPaneTabelas();				
				// Limpa os campos de pesquisa
				limparCamposPesquisa();
				// Atualiza progress bar
				pbStatus.setValue(pbStatus.getValue() + 1);
				
				// The path shows in the search field only after a successful load; on failure the
				// field stays blank.
				leitorBckGUI.getTfPesquisar().setText(j.getSelectedFile().getAbsolutePath());
																
				// Filtering is enabled only now, when every table holds the new file's rows.
				leitorBckGUI.getBtnFiltrar().setEnabled(true);
				leitorBckGUI.getBtnLimparFiltro().setEnabled(true);				
				// The consult button comes on only if the establishments table has at least one
				// row.
				ativarBotaoSituacao();				
				
				JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Leitura concluída com sucesso!", "Informativo", JOptionPane.INFORMATION_MESSAGE);
				// The window title repeats the loaded path, so the user can tell which file the
				// tables came from.
				leitorBckGUI.setTitle("Leitor de Arquivos .BCK -> " +  urlUltimoArquivoAberto);
				
				
			} catch (Exception e) {
				// Any exception from any step lands here: the progress bar returns to zero and the
				// stored path is cleared, so the same file can be selected again.
				JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Erro ao processar arquivo BCK", "Erro de processamento", JOptionPane.ERROR_MESSAGE);
				leitorBckGUI.getPbStatus().setValue(0);
				urlUltimoArquivoAberto = null;
				e.printStackTrace();
			} finally {
				// Runs whether the load succeeded, failed or was refused; after a failure Filtrar
				// and Limpar stay disabled because only the success path enables them.
				leitorBckGUI.getBtnPesquisar().setEnabled(true);
			}
		}
	} 
		
	/**
	 * Gives each table an empty-list model and a TableRowSorter built on that same model. The
	 * pairing lets consultarSituacao map view rows to model rows. Later loads refill these models
	 * through adicionaLista and limpaLista rather than replacing them, so the sorters stay
	 * attached across files.
	 */
	private void inicializaTabelas() {	
		// Tabela lfces002
		List<Lfces002> listalfces002 = new ArrayList<>();
		Lfces002TableModel lfces002TableModel = new Lfces002TableModel(listalfces002);
		final TableRowSorter<Lfces002TableModel> sorter002 = new TableRowSorter<>(lfces002TableModel);
		
		// Tabela lfces004
		List<Lfces004> listalfces004 = new ArrayList<>();
		Lfces004TableModel lfces004TableModel = new Lfces004TableModel(listalfces004);
		final TableRowSorter<Lfces004TableModel> sorter004 = new TableRowSorter<>(lfces004TableModel);
		
		// Tabela lfces018
		List<Lfces018> listalfces018 = new ArrayList<>();
		Lfces018TableModel lfces018TableModel = new Lfces018TableModel(listalfces018);
		final TableRowSorter<Lfces018TableModel> sorter018 = new TableRowSorter<>(lfces018TableModel);
		
		// Tabela lfces021
		List<Lfces021> listalfces021 = new ArrayList<>();
		Lfces021TableModel lfces021TableModel = new Lfces021TableModel(listalfces021);
		final TableRowSorter<Lfces021TableModel> sorter021 = new TableRowSorter<>(lfces021TableModel);
		
		// Tabela lfces032
		List<Lfces032> listalfces032 = new ArrayList<>();
		Lfces032TableModel lfces032TableModel = new Lfces032TableModel(listalfces032);
		final TableRowSorter<Lfces032TableModel> sorter032 = new TableRowSorter<>(lfces032TableModel);
		
		// Tabela lfces037
		List<Lfces037> listalfces037 = new ArrayList<>();
		Lfces037TableModel lfces037TableModel = new Lfces037TableModel(listalfces037);
		final TableRowSorter<Lfces037TableModel> sorter037 = new TableRowSorter<>(lfces037TableModel);
		
		// Tabela lfces038
		List<Lfces038> listalfces038 = new ArrayList<>();
		Lfces038TableModel lfces038TableModel = new Lfces038TableModel(listalfces038);
		final TableRowSorter<Lfces038TableModel> sorter038 = new TableRowSorter<>(lfces038TableModel);
				
		// The sorter is set before the model, but both refer to the same model object, so the
		// table's sorter and model agree.
		leitorBckGUI.getTableLeitos().setRowSorter(sorter002);
		leitorBckGUI.getTableLeitos().setModel(lfces002TableModel);
		leitorBckGUI.getTableEstabelecimentos().setRowSorter(sorter004);
		leitorBckGUI.getTableEstabelecimentos().setModel(lfces004TableModel);
		leitorBckGUI.getTableProfissionais().setRowSorter(sorter018);
		leitorBckGUI.getTableProfissionais().setModel(lfces018TableModel);
		leitorBckGUI.getTableCargaHoraria().setRowSorter(sorter021);
		leitorBckGUI.getTableCargaHoraria().setModel(lfces021TableModel);
		leitorBckGUI.getTableServicoEspecializado().setRowSorter(sorter032);
		leitorBckGUI.getTableServicoEspecializado().setModel(lfces032TableModel);
		leitorBckGUI.getTableEquipes().setRowSorter(sorter037);
		leitorBckGUI.getTableEquipes().setModel(lfces037TableModel);
		leitorBckGUI.getTableProfissionalEquipes().setRowSorter(sorter038);
		leitorBckGUI.getTableProfissionalEquipes().setModel(lfces038TableModel);
	}
	
	/**
	 * Maps the selected tab to its table and shows that table's row count. Tab indexes are 0
	 * establishments, 1 professionals, 2 workload, 3 specialised service, 4 teams, 5 team
	 * professionals, 6 beds; JTable.getRowCount counts visible rows, so the label reflects the
	 * active filter.
	 */
	private void regraTabbedPaneTabelas() {
		int index = leitorBckGUI.getTabbedPane().getSelectedIndex();
		JLabel lbl = leitorBckGUI.getLblQtdRegistros();
		// Disabled first, so only tab 0 can turn it back on; every other tab leaves the consult
		// button off.
		leitorBckGUI.getBtnConsultarSituacao().setEnabled(false);
		switch (index) {
			case 0:
				lbl.setText(String.valueOf(leitorBckGUI.getTableEstabelecimentos().getRowCount()));
				// Re-enables the button only when at least one establishment row is visible.
				ativarBotaoSituacao();
				break;
			case 1: 
				lbl.setText(String.valueOf(leitorBckGUI.getTableProfissionais().getRowCount()));				
				break;
			case 2:
				lbl.setText(String.valueOf(leitorBckGUI.getTableCargaHoraria().getRowCount()));
				break;
			case 3:
				lbl.setText(String.valueOf(leitorBckGUI.getTableServicoEspecializado().getRowCount()));
				break;
			case 4: 
				lbl.setText(String.valueOf(leitorBckGUI.getTableEquipes().getRowCount()));
				break;
			case 5: 
				lbl.setText(String.valueOf(leitorBckGUI.getTableProfissionalEquipes().getRowCount()));
				break;
			case 6: 
				lbl.setText(String.valueOf(leitorBckGUI.getTableLeitos().getRowCount()));
				break;
			default:
				// Any index outside 0 to 6, such as -1 when no tab is selected, shows zero.
				lbl.setText("0");
				break;
		}
	}
	
	/**
	 * Takes the selected establishment, sends its CNES, unit id and update date to the auditing
	 * service, and on a positive answer fills the modal status dialog with the returned dates,
	 * status and list of critiques.
	 */
	private void consultarSituacao(){
		int index = leitorBckGUI.getTableEstabelecimentos().getSelectedRow();
		Lfces004 lfces004 = null;
		
		if (index != -1) {
			// Converts the view index to a model index, since the table may be sorted or filtered.
			// For example, if a filter hides the first two model rows, view row 0 is model row 2.
			int x = leitorBckGUI.getTableEstabelecimentos().convertRowIndexToModel(index);
			lfces004 = ((Lfces004TableModel)leitorBckGUI.getTableEstabelecimentos().getModel()).get(x);
			
		}
		
		try {
			UsuarioCNES usuario = CredencialUtil.getUsuarioCNES();
			RequestVerificarCnes req = new RequestVerificarCnes();
			String url = "http://cnesnacional.drarirel.gov.br/nacional/services/Auditoria?wsdl";
			
			// With no selection, lfces004 stays null and these calls throw; the catch below shows
			// that as an error, although the button handler already requires a selected row.
			String CNES = lfces004.getCnes();
			String coUnidade = lfces004.getUnidadeId();
			// Formats the update date as day/month/four-digit-year with slashes; the same string
			// is sent to the service and shown in the dialog as the system date.
			String dtAtu = new SimpleDateFormat("dd/MM/yyyy").format(lfces004.getDataAtu());
			lfces004.getSigestgest();
			lfces004.getCodmungest();
			String noNomeFantasia = lfces004.getNomeFanta();
						
			req.setCnes(CNES);
			req.setCoUnidade(coUnidade);
			req.setDtAtu(dtAtu);
			AuditoriaService serv = new AuditoriaService(new URL(url));
			AuditoriaServicePortType port = serv.getAuditoriaServicePort();
			// The service receives the credential object from CredencialUtil, not the user and
			// password typed into the window.
			EstabelecimentoDTO dto = port.verificarCnes(usuario, req);
				// When the service reports a failed operation, nothing is shown and no message
				// appears.
				if(dto.isOperacaoOK()) {
					dialogSituacao.setLblEstabelecimento(noNomeFantasia);
					dialogSituacao.setLblSituacao(dto.getEstabelecimento().getStatus());
					dialogSituacao.setLblDataSistema(dtAtu);
					dialogSituacao.setLblDataFederal(dto.getEstabelecimento().getDtCarga());
					dialogSituacao.setLblUltimoEnvio(dto.getEstabelecimento().getDtEnvTrans());
					dialogSituacao.setLblUltimoCarga(dto.getEstabelecimento().getDtAtuEstab());
					
					DefaultTableModel model = new DefaultTableModel();
					JTable tabela = dialogSituacao.getTableCriticas();
					
					model.addColumn("CÓDIGO");
					model.addColumn("DESCRIÇÃO");
					
					// Adds one table row per critique, in the order the service returns them; an
					// empty list leaves only the two headers.
					for (int i=0; i < dto.getEstabelecimento().getCriticas().getCritica().size(); i++) {
						model.addRow(new Object[] {dto.getEstabelecimento().getCriticas().getCritica().get(i).getCodigo(), dto.getEstabelecimento().getCriticas().getCritica().get(i).getDescricao()});
					}
								
					// A fresh model on every call replaces the critiques from the previous
					// consultation.
					tabela.setModel(model);
														
					// The columns are fetched after setModel, because setting a model rebuilds the
					// column model and discards earlier column settings.
					TableColumn col1 = tabela.getColumnModel().getColumn(0);
					TableColumn col2 = tabela.getColumnModel().getColumn(1);
					col1.setMinWidth(100);
					col2.setMinWidth(330);
										
					dialogSituacao.setResizable(false);
					// The dialog is modal, so this call blocks until the user closes it; the
					// caller restores the cursor only afterwards.
					dialogSituacao.setVisible(true);
									
				}							
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage(), "SCNES: Auditoria", JOptionPane.INFORMATION_MESSAGE);
		} 				
	}
	
	/**
	 * Clears only the filter text field; row filters are removed separately in limparFiltros.
	 */
	private void limparCamposPesquisa() {
		leitorBckGUI.getTfFiltrar1().setText("");
	}
	
	/**
	 * Filters the table on the selected tab with the typed text. It then builds one regex per
	 * visible row from a key column of that table and ORs them into a filter for the other tables,
	 * replacing their sorters. The text is used as a regular expression as it stands, so
	 * characters such as "." or "(" act as pattern syntax.
	 */
	private void aplicarFiltro() {
		int indexTable = leitorBckGUI.getTabbedPane().getSelectedIndex();
		String textoFiltro = leitorBckGUI.getTfFiltrar1().getText();
		if (textoFiltro != null && !textoFiltro.equals("")) {
			TableRowSorter<TableModel> sorter = null;
			switch (indexTable) {
				case 0:
					// Tab 0: establishments. The null check guards the cast sorter before it is
					// used.
					sorter = ((TableRowSorter<TableModel>) leitorBckGUI.getTableEstabelecimentos().getRowSorter());
					if (sorter != null) {
						// The ^ and $ anchors with (?i) mean a row passes only when one of its
						// cells equals the whole text, ignoring case; regexFilter with no column
						// indexes tests every column.
						sorter.setRowFilter(RowFilter.regexFilter("(?i)^" + textoFiltro + "$"));
						
						//lfces004
						ArrayList<String> Lista_unidade_id_filtrar = new ArrayList<String>();
						String[] Array_unidade_id_filtrar = new String[Lista_unidade_id_filtrar.size()];
						ArrayList<RowFilter<Object, Object>> Array_list_filtros = new ArrayList<RowFilter<Object,Object>>();		
						
						// Walks the rows still visible after the filter above and turns column 28
						// of each into an unanchored regex. For example, visible ids X and Y give
						// two filters, so a row in another table passes when any of its cells
						// contains X or Y.
						for(int i=0;i < leitorBckGUI.getTableEstabelecimentos().getRowCount();i++) {
							Lista_unidade_id_filtrar.add(leitorBckGUI.getTableEstabelecimentos().getValueAt(i, 28).toString());
							Array_unidade_id_filtrar = Lista_unidade_id_filtrar.toArray(Array_unidade_id_filtrar);
							Array_list_filtros.add(RowFilter.regexFilter(Array_unidade_id_filtrar[i]));
						}
						RowFilter<Object, Object> lista_de_row_filter = RowFilter.orFilter(Array_list_filtros);
						Array_list_filtros.add(lista_de_row_filter);
												
						//lfces021
						TableRowSorter<TableModel> sorter_lfces021 = new TableRowSorter<>(leitorBckGUI.getTableCargaHoraria().getModel());
						sorter_lfces021.setRowFilter(RowFilter.orFilter(Array_list_filtros));
						leitorBckGUI.getTableCargaHoraria().setRowSorter(sorter_lfces021); 
						
						//lfces032
						TableRowSorter<TableModel> sorter_lfces032 = new TableRowSorter<>(leitorBckGUI.getTableServicoEspecializado().getModel());
						sorter_lfces032.setRowFilter(RowFilter.orFilter(Array_list_filtros));
						leitorBckGUI.getTableServicoEspecializado().setRowSorter(sorter_lfces032); 
						
						//lfces037
						TableRowSorter<TableModel> sorter_lfces037 = new TableRowSorter<>(leitorBckGUI.getTableEquipes().getModel());
						sorter_lfces037.setRowFilter(RowFilter.orFilter(Array_list_filtros));
						leitorBckGUI.getTableEquipes().setRowSorter(sorter_lfces037); 
						
						//lfces038
						TableRowSorter<TableModel> sorter_lfces038 = new TableRowSorter<>(leitorBckGUI.getTableProfissionalEquipes().getModel());
						sorter_lfces038.setRowFilter(RowFilter.orFilter(Array_list_filtros));
						leitorBckGUI.getTableProfissionalEquipes().setRowSorter(sorter_lfces038); 
						
						//lfces002
						TableRowSorter<TableModel> sorter_lfces002 = new TableRowSorter<>(leitorBckGUI.getTableLeitos().getModel());
						sorter_lfces002.setRowFilter(RowFilter.orFilter(Array_list_filtros));
						leitorBckGUI.getTableLeitos().setRowSorter(sorter_lfces002); 
												
						// Atualiza a quantidade de registros da aba atual
						regraTabbedPaneTabelas();	
					}
					break;
				case 1: {
					// Tab 1: professionals, matched on a whole cell like tab 0; this is the only
					// case that filters the professionals table.
					sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableProfissionais().getRowSorter();
					sorter.setRowFilter(RowFilter.regexFilter("(?i)^" + textoFiltro + "$"));
					
					// lfces018 
					ArrayList<String> Lista_prof_id_filtrar = new ArrayList<String>();
					String[] Array_prof_id_filtrar = new String[Lista_prof_id_filtrar.size()];
					ArrayList<RowFilter<Object, Object>> Array_list_filtros = new ArrayList<RowFilter<Object,Object>>();		

					// Column 23 of each visible professional row becomes a key used to narrow the
					// workload table first.
					for(int i=0;i < leitorBckGUI.getTableProfissionais().getRowCount();i++) {
						Lista_prof_id_filtrar.add(leitorBckGUI.getTableProfissionais().getValueAt(i, 23).toString());
						Array_prof_id_filtrar = Lista_prof_id_filtrar.toArray(Array_prof_id_filtrar);
						Array_list_filtros.add(RowFilter.regexFilter(Array_prof_id_filtrar[i]));
					}
					
					RowFilter<Object, Object> lista_de_row_filter = RowFilter.orFilter(Array_list_filtros);
					Array_list_filtros.add(lista_de_row_filter);
				
					//lfces021
					TableRowSorter<TableModel> sorter_lfces021 = new TableRowSorter<>(leitorBckGUI.getTableCargaHoraria().getModel());
					sorter_lfces021.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableCargaHoraria().setRowSorter(sorter_lfces021);
					
					// Unidades dos registros filtrados da lfces021
					ArrayList<String> Lista_unidade_id_filtrar = new ArrayList<String>();
					String[] Array_unidade_id_filtrar = new String[Lista_unidade_id_filtrar.size()];
					ArrayList<RowFilter<Object, Object>> Array_list_filtros2 = new ArrayList<RowFilter<Object,Object>>();		

					// Second hop: the workload table is now narrowed, and column 0 of its visible
					// rows keys the remaining tables, so the chain is professionals to workload to
					// the others.
					for(int i=0;i < leitorBckGUI.getTableCargaHoraria().getRowCount();i++) {
						Lista_unidade_id_filtrar.add(leitorBckGUI.getTableCargaHoraria().getValueAt(i, 0).toString());
						Array_unidade_id_filtrar = Lista_unidade_id_filtrar.toArray(Array_unidade_id_filtrar);
						Array_list_filtros2.add(RowFilter.regexFilter(Array_unidade_id_filtrar[i]));
					}
					RowFilter<Object, Object> lista_de_row_filter2 = RowFilter.orFilter(Array_list_filtros2);
					Array_list_filtros2.add(lista_de_row_filter2);
										
					//lfces004
					TableRowSorter<TableModel> sorter_lfces004 = new TableRowSorter<>(leitorBckGUI.getTableEstabelecimentos().getModel());
					sorter_lfces004.setRowFilter(RowFilter.orFilter(Array_list_filtros2));
					leitorBckGUI.getTableEstabelecimentos().setRowSorter(sorter_lfces004); 
					
					//lfces032
					TableRowSorter<TableModel> sorter_lfces032 = new TableRowSorter<>(leitorBckGUI.getTableServicoEspecializado().getModel());
					sorter_lfces032.setRowFilter(RowFilter.orFilter(Array_list_filtros2));
					leitorBckGUI.getTableServicoEspecializado().setRowSorter(sorter_lfces032); 
					
					//lfces037
					TableRowSorter<TableModel> sorter_lfces037 = new TableRowSorter<>(leitorBckGUI.getTableEquipes().getModel());
					sorter_lfces037.setRowFilter(RowFilter.orFilter(Array_list_filtros2));
					leitorBckGUI.getTableEquipes().setRowSorter(sorter_lfces037); 
					
					//lfces038
					TableRowSorter<TableModel> sorter_lfces038 = new TableRowSorter<>(leitorBckGUI.getTableProfissionalEquipes().getModel());
					sorter_lfces038.setRowFilter(RowFilter.orFilter(Array_list_filtros2));
					leitorBckGUI.getTableProfissionalEquipes().setRowSorter(sorter_lfces038); 
					
					//lfces002
					TableRowSorter<TableModel> sorter_lfces002 = new TableRowSorter<>(leitorBckGUI.getTableLeitos().getModel());
					sorter_lfces002.setRowFilter(RowFilter.orFilter(Array_list_filtros2));
					leitorBckGUI.getTableLeitos().setRowSorter(sorter_lfces002); 
					
					// Atualiza a quantidade de registros da aba atual
					regraTabbedPaneTabelas();
					break;
				}
				// Tab 2: workload. Unlike tabs 0, 1 and 3 there are no anchors, so "clin" keeps
				// any row with a cell that contains "CLIN" anywhere. Cases 2 to 6 never touch the
				// professionals table.
				case 2: {
					sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableCargaHoraria().getRowSorter();
					sorter.setRowFilter(RowFilter.regexFilter("(?i)" + textoFiltro));
					
					// Pegar as unidades de todos os registros filtrados da lfces021
					ArrayList<String> Lista_unidade_id_filtrar = new ArrayList<String>();
					String[] Array_unidade_id_filtrar = new String[Lista_unidade_id_filtrar.size()];
					ArrayList<RowFilter<Object, Object>> Array_list_filtros = new ArrayList<RowFilter<Object,Object>>();		

					// Column 0 of the visible workload rows keys every other table except
					// professionals.
					for(int i=0;i < leitorBckGUI.getTableCargaHoraria().getRowCount();i++) {
						Lista_unidade_id_filtrar.add(leitorBckGUI.getTableCargaHoraria().getValueAt(i, 0).toString());
						Array_unidade_id_filtrar = Lista_unidade_id_filtrar.toArray(Array_unidade_id_filtrar);
						Array_list_filtros.add(RowFilter.regexFilter(Array_unidade_id_filtrar[i]));
					}
					RowFilter<Object, Object> lista_de_row_filter = RowFilter.orFilter(Array_list_filtros);
					Array_list_filtros.add(lista_de_row_filter);
										
					//lfces004
					TableRowSorter<TableModel> sorter_lfces004 = new TableRowSorter<>(leitorBckGUI.getTableEstabelecimentos().getModel());
					sorter_lfces004.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEstabelecimentos().setRowSorter(sorter_lfces004); 
					
					//lfces032
					TableRowSorter<TableModel> sorter_lfces032 = new TableRowSorter<>(leitorBckGUI.getTableServicoEspecializado().getModel());
					sorter_lfces032.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableServicoEspecializado().setRowSorter(sorter_lfces032); 
					
					//lfces037
					TableRowSorter<TableModel> sorter_lfces037 = new TableRowSorter<>(leitorBckGUI.getTableEquipes().getModel());
					sorter_lfces037.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEquipes().setRowSorter(sorter_lfces037); 
					
					//lfces038
					TableRowSorter<TableModel> sorter_lfces038 = new TableRowSorter<>(leitorBckGUI.getTableProfissionalEquipes().getModel());
					sorter_lfces038.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableProfissionalEquipes().setRowSorter(sorter_lfces038); 
					
					//lfces002
					TableRowSorter<TableModel> sorter_lfces002 = new TableRowSorter<>(leitorBckGUI.getTableLeitos().getModel());
					sorter_lfces002.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableLeitos().setRowSorter(sorter_lfces002); 
					
					// Atualiza a quantidade de registros da aba atual
					regraTabbedPaneTabelas();
					break;
				}
				case 3: {
					sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableServicoEspecializado().getRowSorter();
					// Tab 3: specialised service, matched on a whole cell; column 0 of its visible
					// rows keys the other tables.
					sorter.setRowFilter(RowFilter.regexFilter("(?i)^" + textoFiltro + "$"));
					
					//lfces032
					ArrayList<String> Lista_unidade_id_filtrar = new ArrayList<String>();
					String[] Array_unidade_id_filtrar = new String[Lista_unidade_id_filtrar.size()];
					ArrayList<RowFilter<Object, Object>> Array_list_filtros = new ArrayList<RowFilter<Object,Object>>();		

					for(int i=0;i < leitorBckGUI.getTableServicoEspecializado().getRowCount();i++) {
						Lista_unidade_id_filtrar.add(leitorBckGUI.getTableServicoEspecializado().getValueAt(i, 0).toString());
						Array_unidade_id_filtrar = Lista_unidade_id_filtrar.toArray(Array_unidade_id_filtrar);
						Array_list_filtros.add(RowFilter.regexFilter(Array_unidade_id_filtrar[i]));
					}
					RowFilter<Object, Object> lista_de_row_filter = RowFilter.orFilter(Array_list_filtros);
					Array_list_filtros.add(lista_de_row_filter);
										
					//lfces004
					TableRowSorter<TableModel> sorter_lfces004 = new TableRowSorter<>(leitorBckGUI.getTableEstabelecimentos().getModel());
					sorter_lfces004.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEstabelecimentos().setRowSorter(sorter_lfces004); 
					
					//lfces021
					TableRowSorter<TableModel> sorter_lfces021 = new TableRowSorter<>(leitorBckGUI.getTableCargaHoraria().getModel());
					sorter_lfces021.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableCargaHoraria().setRowSorter(sorter_lfces021); 
					
					//lfces037
					TableRowSorter<TableModel> sorter_lfces037 = new TableRowSorter<>(leitorBckGUI.getTableEquipes().getModel());
					sorter_lfces037.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEquipes().setRowSorter(sorter_lfces037); 
					
					//lfces038
					TableRowSorter<TableModel> sorter_lfces038 = new TableRowSorter<>(leitorBckGUI.getTableProfissionalEquipes().getModel());
					sorter_lfces038.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableProfissionalEquipes().setRowSorter(sorter_lfces038); 
					
					//lfces002
					TableRowSorter<TableModel> sorter_lfces002 = new TableRowSorter<>(leitorBckGUI.getTableLeitos().getModel());
					sorter_lfces002.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableLeitos().setRowSorter(sorter_lfces002); 
					
					// Atualiza a quantidade de registros da aba atual
					regraTabbedPaneTabelas();
					break;
				}
				case 4: {
					sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableEquipes().getRowSorter();
					// Tab 4: teams, matched as a substring; column 3 of its visible rows supplies
					// the keys.
					sorter.setRowFilter(RowFilter.regexFilter("(?i)" + textoFiltro));
					
					//lfces037
					ArrayList<String> Lista_unidade_id_filtrar = new ArrayList<String>();
					String[] Array_unidade_id_filtrar = new String[Lista_unidade_id_filtrar.size()];
					ArrayList<RowFilter<Object, Object>> Array_list_filtros = new ArrayList<RowFilter<Object,Object>>();		

					for(int i=0;i < leitorBckGUI.getTableEquipes().getRowCount();i++) {
						Lista_unidade_id_filtrar.add(leitorBckGUI.getTableEquipes().getValueAt(i, 3).toString());
						Array_unidade_id_filtrar = Lista_unidade_id_filtrar.toArray(Array_unidade_id_filtrar);
						Array_list_filtros.add(RowFilter.regexFilter(Array_unidade_id_filtrar[i]));
					}
					RowFilter<Object, Object> lista_de_row_filter = RowFilter.orFilter(Array_list_filtros);
					Array_list_filtros.add(lista_de_row_filter);
										
					//lfces004
					TableRowSorter<TableModel> sorter_lfces004 = new TableRowSorter<>(leitorBckGUI.getTableEstabelecimentos().getModel());
					sorter_lfces004.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEstabelecimentos().setRowSorter(sorter_lfces004); 
					
					//lfces021
					TableRowSorter<TableModel> sorter_lfces021 = new TableRowSorter<>(leitorBckGUI.getTableCargaHoraria().getModel());
					sorter_lfces021.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableCargaHoraria().setRowSorter(sorter_lfces021); 
					
					//lfces032
					TableRowSorter<TableModel> sorter_lfces032 = new TableRowSorter<>(leitorBckGUI.getTableServicoEspecializado().getModel());
					sorter_lfces032.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableServicoEspecializado().setRowSorter(sorter_lfces032); 
					
					//lfces038
					TableRowSorter<TableModel> sorter_lfces038 = new TableRowSorter<>(leitorBckGUI.getTableProfissionalEquipes().getModel());
					sorter_lfces038.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableProfissionalEquipes().setRowSorter(sorter_lfces038); 
					
					//lfces002
					TableRowSorter<TableModel> sorter_lfces002 = new TableRowSorter<>(leitorBckGUI.getTableLeitos().getModel());
					sorter_lfces002.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableLeitos().setRowSorter(sorter_lfces002); 
					
					// Atualiza a quantidade de registros da aba atual
					regraTabbedPaneTabelas();
					break;
				}
					
				case 5: {
					sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableProfissionalEquipes().getRowSorter();
					// Tab 5: team professionals, matched as a substring; column 4 of its visible
					// rows supplies the keys.
					sorter.setRowFilter(RowFilter.regexFilter("(?i)" + textoFiltro));
					
					//lfces038
					ArrayList<String> Lista_unidade_id_filtrar = new ArrayList<String>();
					String[] Array_unidade_id_filtrar = new String[Lista_unidade_id_filtrar.size()];
					ArrayList<RowFilter<Object, Object>> Array_list_filtros = new ArrayList<RowFilter<Object,Object>>();		

					for(int i=0;i < leitorBckGUI.getTableProfissionalEquipes().getRowCount();i++) {
						Lista_unidade_id_filtrar.add(leitorBckGUI.getTableProfissionalEquipes().getValueAt(i, 4).toString());
						Array_unidade_id_filtrar = Lista_unidade_id_filtrar.toArray(Array_unidade_id_filtrar);
						Array_list_filtros.add(RowFilter.regexFilter(Array_unidade_id_filtrar[i]));
					}
					RowFilter<Object, Object> lista_de_row_filter = RowFilter.orFilter(Array_list_filtros);
					Array_list_filtros.add(lista_de_row_filter);
										
					//lfces004
					TableRowSorter<TableModel> sorter_lfces004 = new TableRowSorter<>(leitorBckGUI.getTableEstabelecimentos().getModel());
					sorter_lfces004.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEstabelecimentos().setRowSorter(sorter_lfces004); 
					
					//lfces021
					TableRowSorter<TableModel> sorter_lfces021 = new TableRowSorter<>(leitorBckGUI.getTableCargaHoraria().getModel());
					sorter_lfces021.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableCargaHoraria().setRowSorter(sorter_lfces021); 
					
					//lfces032
					TableRowSorter<TableModel> sorter_lfces032 = new TableRowSorter<>(leitorBckGUI.getTableServicoEspecializado().getModel());
					sorter_lfces032.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableServicoEspecializado().setRowSorter(sorter_lfces032); 
					
					//lfces037
					TableRowSorter<TableModel> sorter_lfces037 = new TableRowSorter<>(leitorBckGUI.getTableEquipes().getModel());
					sorter_lfces037.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEquipes().setRowSorter(sorter_lfces037); 
					
					//lfces002
					TableRowSorter<TableModel> sorter_lfces002 = new TableRowSorter<>(leitorBckGUI.getTableLeitos().getModel());
					sorter_lfces002.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableLeitos().setRowSorter(sorter_lfces002); 
					
					// Atualiza a quantidade de registros da aba atual
					regraTabbedPaneTabelas();
					break;	
				}
					
				case 6: {
					sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableLeitos().getRowSorter();
					// Tab 6: beds, matched as a substring; column 0 of its visible rows supplies
					// the keys.
					sorter.setRowFilter(RowFilter.regexFilter("(?i)" + textoFiltro));
					
					//lfces002
					ArrayList<String> Lista_unidade_id_filtrar = new ArrayList<String>();
					String[] Array_unidade_id_filtrar = new String[Lista_unidade_id_filtrar.size()];
					ArrayList<RowFilter<Object, Object>> Array_list_filtros = new ArrayList<RowFilter<Object,Object>>();		

					for(int i=0;i < leitorBckGUI.getTableLeitos().getRowCount();i++) {
						Lista_unidade_id_filtrar.add(leitorBckGUI.getTableLeitos().getValueAt(i, 0).toString());
						Array_unidade_id_filtrar = Lista_unidade_id_filtrar.toArray(Array_unidade_id_filtrar);
						Array_list_filtros.add(RowFilter.regexFilter(Array_unidade_id_filtrar[i]));
					}
					RowFilter<Object, Object> lista_de_row_filter = RowFilter.orFilter(Array_list_filtros);
					Array_list_filtros.add(lista_de_row_filter);
										
					//lfces004
					TableRowSorter<TableModel> sorter_lfces004 = new TableRowSorter<>(leitorBckGUI.getTableEstabelecimentos().getModel());
					sorter_lfces004.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEstabelecimentos().setRowSorter(sorter_lfces004); 
					
					//lfces021
					TableRowSorter<TableModel> sorter_lfces021 = new TableRowSorter<>(leitorBckGUI.getTableCargaHoraria().getModel());
					sorter_lfces021.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableCargaHoraria().setRowSorter(sorter_lfces021); 
					
					//lfces032
					TableRowSorter<TableModel> sorter_lfces032 = new TableRowSorter<>(leitorBckGUI.getTableServicoEspecializado().getModel());
					sorter_lfces032.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableServicoEspecializado().setRowSorter(sorter_lfces032); 
					
					//lfces037
					TableRowSorter<TableModel> sorter_lfces037 = new TableRowSorter<>(leitorBckGUI.getTableEquipes().getModel());
					sorter_lfces037.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableEquipes().setRowSorter(sorter_lfces037); 
					
					//lfces038
					TableRowSorter<TableModel> sorter_lfces038 = new TableRowSorter<>(leitorBckGUI.getTableProfissionalEquipes().getModel());
					sorter_lfces038.setRowFilter(RowFilter.orFilter(Array_list_filtros));
					leitorBckGUI.getTableProfissionalEquipes().setRowSorter(sorter_lfces038); 
					
					// Atualiza a quantidade de registros da aba atual
					regraTabbedPaneTabelas();
					break;
				}
				default:
					break;
			}
		} else {
			// Only reached when the field is empty; the Filtrar handler has already rejected texts
			// of six characters or fewer.
			JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Digite para efetuar a pesquisa", "Status", JOptionPane.INFORMATION_MESSAGE);
		}		
	}
	
	/**
	 * Removes the row filter from whichever sorter each of the seven tables now holds, including
	 * the ones installed by aplicarFiltro, then clears the text field and refreshes the count. The
	 * casts rely on every table always having a TableRowSorter, which holds from inicializaTabelas
	 * onward.
	 */
	private void limparFiltros() {
		TableRowSorter<TableModel> sorter = null;
		sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableEstabelecimentos().getRowSorter();
		sorter.setRowFilter(null);
		sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableProfissionais().getRowSorter();
		sorter.setRowFilter(null);
		sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableCargaHoraria().getRowSorter();
		sorter.setRowFilter(null);
		sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableServicoEspecializado().getRowSorter();
		sorter.setRowFilter(null);
		sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableEquipes().getRowSorter();
		sorter.setRowFilter(null);
		sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableProfissionalEquipes().getRowSorter();
		sorter.setRowFilter(null);
		sorter = (TableRowSorter<TableModel>) leitorBckGUI.getTableLeitos().getRowSorter();
		sorter.setRowFilter(null);
		
		limparCamposPesquisa();
		regraTabbedPaneTabelas();
	}
	
	/**
	 * Empties each model in place, so the sorters and column settings stay attached for the next
	 * load.
	 */
	private void limparTabelas() {
		((Lfces002TableModel)leitorBckGUI.getTableLeitos().getModel()).limpaLista();
		((Lfces004TableModel)leitorBckGUI.getTableEstabelecimentos().getModel()).limpaLista();
		((Lfces018TableModel)leitorBckGUI.getTableProfissionais().getModel()).limpaLista();
		((Lfces021TableModel)leitorBckGUI.getTableCargaHoraria().getModel()).limpaLista();
		((Lfces032TableModel)leitorBckGUI.getTableServicoEspecializado().getModel()).limpaLista();
		((Lfces037TableModel)leitorBckGUI.getTableEquipes().getModel()).limpaLista();
		((Lfces038TableModel)leitorBckGUI.getTableProfissionalEquipes().getModel()).limpaLista();
	}
	
	/**
	 * Connects to the FTP server, logs in, and copies the named remote file into the bck_download
	 * folder beside the application, reporting the outcome in a message box. Any exception on the
	 * way is shown as a single error message.
	 */
	private void EfetuarDownloadArquivoBckFtp(String nomeArquivoBCK)
	{
		FTPClient ftp = new FTPClient();
		try
		{
            ftp.connect("ftp.cnes.example");
            // The reply code after connect decides the path: a positive code leads to login,
            // anything else disconnects and reports a refused connection.
            if (FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
                ftp.login("FTP_USUARIO", "FTP_SENHA");
            } else {
                ftp.disconnect();
                JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Conexão recusada", "Informativo", JOptionPane.INFORMATION_MESSAGE);
                return;
            }

			ftp.changeWorkingDirectory("");
			// Binary mode makes the bytes arrive unchanged, whereas ASCII mode may translate line
			// endings.
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(),"Será iniciado o download do arquivo .bck via FTP, dependendo de sua internet e do tamanho do arquivo, poderá levar alguns minutos. Após o término do download você será avisado.","Informativo", JOptionPane.INFORMATION_MESSAGE);	
						
						// Builds the local path from the application path with "%20" turned into
						// spaces, then the bck_download folder and the file name. For example,
						// "/opt/my%20app/" gives "/opt/my app/bck_download/NAME". The folder must
						// already exist, or FileOutputStream throws and the catch reports an
						// error.
						String fileLocalGet = SistemaUtil.caminhoDaAplicacao().replace("%20", " ")+"bck_download"+SistemaUtil.fileSeparator()+nomeArquivoBCK; //pega o caminho da aplicação (jar) e coloca no download
            			String fileRemotoGet = nomeArquivoBCK;
            			FileOutputStream outGet = new FileOutputStream(fileLocalGet);
            			InputStream inGet = ftp.retrieveFileStream(fileRemotoGet);
            			int n;
						byte[] bufferGet = new byte[1024];
						// Copies in 1024-byte chunks until read returns -1, writing only the n
						// bytes actually read each time.
						while ((n = inGet.read(bufferGet)) != -1) {
                            outGet.write(bufferGet, 0, n);
                        }
                        inGet.close();
                        outGet.flush();
                        outGet.close();
                        // Logout and disconnect happen only on the success path, after both
                        // streams are closed.
                        ftp.logout();
                        ftp.disconnect();
            			JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(),"Download efetuado com sucesso, em:  "+fileLocalGet,"Informativo", JOptionPane.INFORMATION_MESSAGE);		
		}
		catch(Exception e) {
			// The message appends the exception itself, so the user sees its class and text.
			JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(),"Erro: Não é possível baixar este Arquivo .BCK"+e,"Informativo", JOptionPane.INFORMATION_MESSAGE);
		}
	}
	 
	/**
	 * Builds a window with a Download button and a table, asks the service for the backup files
	 * sent under the typed login, password and CPF, and shows the window only if the service
	 * answers positively.
	 */
	private void listaArquivosBCK_ftp() {
		JFrame frame = new JFrame();
		frame.setTitle("Auditoria CNES");
		frame.setResizable(true);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.setBounds(400, 50, 850, 600);
		frame.setSize(850, 600);
		
		JPanel panel = new JPanel();
		final GroupLayout groupLayout = new GroupLayout(
				frame.getContentPane());
		groupLayout.setHorizontalGroup(
				groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
						groupLayout.createSequentialGroup().addContainerGap()
								.addComponent(panel, GroupLayout.DEFAULT_SIZE,
										850,
										Short.MAX_VALUE)
								.addContainerGap()));
		groupLayout.setVerticalGroup(
				groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
						groupLayout.createSequentialGroup().addContainerGap()
								.addComponent(panel, GroupLayout.DEFAULT_SIZE,
										850,
										Short.MAX_VALUE)
								.addContainerGap()));
		
		final JButton btn_downloadftpbck = new JButton("Download");
						
		final JScrollPane scrollPane = new JScrollPane();
		  
		final GroupLayout gl_panel = new GroupLayout(panel);
		gl_panel.setHorizontalGroup(gl_panel.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(gl_panel.createSequentialGroup()
						.addContainerGap()
						.addGroup(gl_panel.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 850, Short.MAX_VALUE)
								.addComponent(btn_downloadftpbck))
						.addContainerGap()));
		gl_panel.setVerticalGroup(gl_panel.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(gl_panel.createSequentialGroup()
						.addContainerGap()
						.addComponent(btn_downloadftpbck)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 850, Short.MAX_VALUE)
						.addContainerGap()));
		
		final JTable tabela_ftp_bck = new JTable();
		tabela_ftp_bck.setFillsViewportHeight(true);
		tabela_ftp_bck.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tabela_ftp_bck.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);						
		scrollPane.setColumnHeaderView(tabela_ftp_bck);
		scrollPane.setViewportView(tabela_ftp_bck);
		
		panel.setLayout(gl_panel);
		frame.getContentPane().setLayout(groupLayout);
						
		btn_downloadftpbck.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The name in column 1 of the selected row is downloaded, unless column 0 of that
				// row holds the text "Competência".
				if (tabela_ftp_bck.getValueAt(tabela_ftp_bck.getSelectedRow(), 0).toString() != "Competência") {
					leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));	
					EfetuarDownloadArquivoBckFtp(tabela_ftp_bck.getValueAt(tabela_ftp_bck.getSelectedRow(), 1).toString());
					leitorBckGUI.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
				
			}
		});
		
		// Only the password is transformed before sending; the login is sent as typed and the CPF
		// is only trimmed.
		String senha = Criptografia_Senha_Webservice_BD_Internet_Bellote(leitorBckGUI.getTfSenha().getText().toString());
		String login = leitorBckGUI.getTfUsuario().getText().toString();
		String cpf = leitorBckGUI.getTfCPF().getText().toString().trim();
		// Besides the typed fields, the request carries the credential object returned by
		// CredencialUtil.
		UsuarioCNES usuario = CredencialUtil.getUsuarioCNES();
		String url = "http://cnesnacional.drarirel.gov.br/nacional/services/Auditoria?wsdl"; 
			try {
				RequestListarArquivosBckEnviados req = new RequestListarArquivosBckEnviados(); 
				
				req.setLogin(login);
				req.setSenha(senha);
				req.setCpf(cpf);
				
				AuditoriaService serv = new AuditoriaService(new URL(url));
				AuditoriaServicePortType port = serv.getAuditoriaServicePort();
																																											 
				ArquivoBckEnviadoDTO dto = port.listarArquivosBckEnviados(usuario, req);
						
				// The frame built above is shown only on success; otherwise a message appears and
				// the frame is never made visible.
				if(dto.isOperacaoOK()) {
					
					DefaultTableModel model = new DefaultTableModel();
					model.addColumn("Competência");
					model.addColumn("Arquivo BCK");
					model.addColumn("Data do Envio");
					
					// Adds one row per file, with its competence, file name and send date.
					for (int i=0; i < dto.getArquivosBCK().getArquivoBCK().size(); i++) {
						model.addRow(new Object[] {dto.getArquivosBCK().getArquivoBCK().get(i).getCompetencia(),
								dto.getArquivosBCK().getArquivoBCK().get(i).getNomeArquivo(),
								dto.getArquivosBCK().getArquivoBCK().get(i).getDtEnvio()});						
					}
		
					tabela_ftp_bck.setModel(model);
							
					// pack replaces the 850x600 size with the layout's preferred size, while the
					// position set by setBounds stays.
					frame.pack();
					frame.validate();
					frame.repaint();
					frame.setVisible(true);
				}   else
				{
					JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Sem registros a retornar!", "Informativo", JOptionPane.INFORMATION_MESSAGE);
				}

			} catch (Exception e) {
				JOptionPane.showMessageDialog(null, "Erro: " + e.getMessage(), "SCNES: Auditoria", JOptionPane.INFORMATION_MESSAGE);
			}			
		}
	
	/**
	 * Builds a result window listing the backup files the service holds for the typed CNES code.
	 * It has no download button, and any service or URL exception propagates to the button
	 * handler, which reports it.
	 */
	private void listaArquivosBCK_cnes() throws MalformedURLException{
		JFrame frame = new JFrame();
		frame.setTitle("Auditoria CNES");
		frame.setResizable(true);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// setSize overrides the size given here, and pack later replaces both with the preferred
		// size.
		frame.setBounds(400, 50, 456, 535);
		frame.setSize(850, 600);
		
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		// Replaces the window's default content pane with this bordered panel and keeps it in the
		// contentPane field.
		frame.setContentPane(contentPane);
		
		final JPanel panel = new JPanel();
		final GroupLayout gl_contentPane = new GroupLayout(contentPane);
		gl_contentPane.setHorizontalGroup(
				gl_contentPane.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
						gl_contentPane.createSequentialGroup()
								.addComponent(
										panel,
										GroupLayout.DEFAULT_SIZE, 850,
										Short.MAX_VALUE)
								.addContainerGap()));
		gl_contentPane.setVerticalGroup(
				gl_contentPane.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
								panel,
								GroupLayout.DEFAULT_SIZE, 850,
								Short.MAX_VALUE));
		
		final JScrollPane scrollPane = new JScrollPane();
		
		final GroupLayout gl_panel = new GroupLayout(panel);
		gl_panel.setHorizontalGroup(gl_panel.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(gl_panel.createSequentialGroup()
						.addContainerGap()
						.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 850, Short.MAX_VALUE)
						.addContainerGap()));
		gl_panel.setVerticalGroup(gl_panel.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(gl_panel.createSequentialGroup()
						.addGap(45)
						.addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 850, Short.MAX_VALUE)
						.addContainerGap()));
		
		final JTable tabela_bck = new JTable();
		tabela_bck.setFillsViewportHeight(true);
		tabela_bck.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tabela_bck.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);						
		scrollPane.setColumnHeaderView(tabela_bck);
		scrollPane.setViewportView(tabela_bck);
		
		panel.setLayout(gl_panel);
		contentPane.setLayout(gl_contentPane);
				
		final UsuarioCNES usuario = CredencialUtil.getUsuarioCNES();
		final RequestListarArquivosBckPorCnes req = new RequestListarArquivosBckPorCnes();
		
		String cnes= leitorBckGUI.getTfCNES().getText().toString(); 
		String url = "http://cnesnacional.drarirel.gov.br/nacional/services/Auditoria?wsdl";							 
		req.setCnes(cnes);
					
		AuditoriaService serv = new AuditoriaService(new URL(url));
		AuditoriaServicePortType port = serv.getAuditoriaServicePort();
		
		// No try block here, so a failed call leaves the window unbuilt and the exception reaches
		// the caller's message box.
		ArquivoBckDTO dto = port.listarArquivosBckPorCnes(usuario, req);
		
		if(dto.isOperacaoOK()) {
			
			DefaultTableModel model = new DefaultTableModel();
			
			model.addColumn("Arquivo");
			model.addColumn("Data Atualização");
			model.addColumn("Competência");
			
			// Each row holds the file name, its update date and its competence, in that column
			// order.
			for (int i=0; i < dto.getArquivosBCK().getArquivoBCK().size(); i++) {
				model.addRow(new Object[] {dto.getArquivosBCK().getArquivoBCK().get(i).getNomeArquivo(), dto.getArquivosBCK().getArquivoBCK().get(i).getDtAtualizacao(), dto.getArquivosBCK().getArquivoBCK().get(i).getCompetencia()});						
			}

			tabela_bck.setModel(model);
			
			frame.pack();
			frame.validate();
			frame.repaint();
			frame.setVisible(true);
	
		}   else
		{
		JOptionPane.showMessageDialog(leitorBckGUI.getContentPane(), "Sem registros a retornar!", "Informativo", JOptionPane.INFORMATION_MESSAGE);
		}
	}
	/**
	 * Sets each column's minimum width to fit either its header or the longest of its first 15
	 * visible cells, whichever has more characters, plus 10 pixels.
	 */
	private void ajustarTamanhoColunas(JTable table) {
		// getGraphics returns null for a component that is not displayable, and then this line
		// throws; during a load that makes regraBtnPesquisar report a processing error.
		final FontMetrics fm = table.getGraphics().getFontMetrics();
		for (int i = 0; i < table.getColumnCount(); i++) {
			String columnName = table.getColumnName(i);
			String rowName = null;
			
			int columnSize = 0;
			int rowSize = 0;
			int contador = 0;
			
			// Lengths are compared in characters; only the winner is then measured in pixels.
			columnSize = (columnName != null) ? columnName.length() : 0;
			
			// Considera apenas as primeiras 15 linhas
			for (int x = 0; x < table.getRowCount(); x++) {
				// getValueAt takes view indexes, so the sample is taken from the sorted and
				// filtered rows.
				Object t = table.getValueAt(x, i);
				String temp = t != null ? t.toString() : "";				
				int val = (temp != null) ? temp.length() : 0;
				if (rowSize < val) {
					rowSize = val;
					rowName = temp;
				}
				contador += 1;
				// contador reaches 15 on the fifteenth row, so at most 15 rows are examined for
				// each column.
				if (contador % 15 == 0){
					break;
				}
			}
			
			// Skipped only when there is no header and no row was examined, for example a
			// headerless column in an empty table.
			if (columnName != null || rowName != null)
			{
				final TableColumn col = table.getColumnModel().getColumn(i);
				// Example: header "CNES" (4 characters) and longest cell "HOSPITAL GERAL" (14) set
				// the minimum width to the pixel width of "HOSPITAL GERAL" plus 10.
				col.setMinWidth((columnSize > rowSize ? fm.stringWidth(columnName) : fm.stringWidth(rowName)) + 10);
			}
			
		}
		
	}

	/**
	 * Only ever enables the button; callers such as regraTabbedPaneTabelas and regraBtnPesquisar
	 * disable it first when needed.
	 */
	private void ativarBotaoSituacao() {
		if(leitorBckGUI.getTableEstabelecimentos().getRowCount() > 0){
			leitorBckGUI.getBtnConsultarSituacao().setEnabled(true);
		}		
	}
}
