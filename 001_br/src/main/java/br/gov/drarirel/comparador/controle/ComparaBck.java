/*
 * Compares the contents of the selected backup files against the database, then prints a report.
 * For each backup, run extracts the file into a temporary folder and feeds four XML tables, in a
 * fixed order, to the inner ArqXml loader. ArqXml streams ROW elements with StAX, unmarshals each
 * one with JAXB and hands it to a ComparadorCampos that collects comparison rows, which are saved
 * once that XML is done. The outer fields listaLfces004 and listaLfces021 are reset for each
 * backup and shared by its four loads, so the unit ids read from lfces004.xml drive the database
 * lookups made while loading lfces021.xml.
 */
package br.gov.drarirel.comparador.controle;

import br.gov.drarirel.cnes.utilitarios.bck.util.AbreBck;
import br.gov.drarirel.comparador.apresentacao.FormProcessamento;
import br.gov.drarirel.comparador.bo.CadastroBo;
import br.gov.drarirel.comparador.bo.Lfces004BoImpl;
import br.gov.drarirel.comparador.bo.Lfces018BoImpl;
import br.gov.drarirel.comparador.bo.Lfces021BoImpl;
import br.gov.drarirel.comparador.bo.Lfces037BoImpl;
import br.gov.drarirel.comparador.constantes.ComparadorConstantesEnum;
import br.gov.drarirel.comparador.constantes.PathsGeraisEnum;
import br.gov.drarirel.comparador.dao.CadastroDao;
import br.gov.drarirel.comparador.dao.Conexao;
import br.gov.drarirel.comparador.dao.ConsultaDao;
import br.gov.drarirel.comparador.entidadefirebird.Lfces021F;
import br.gov.drarirel.comparador.entidades.Lfces004;
import br.gov.drarirel.comparador.entidades.Lfces018;
import br.gov.drarirel.comparador.entidades.Lfces021;
import br.gov.drarirel.comparador.entidades.Lfces037;
import br.gov.drarirel.comparador.util.FuncoesUtil;
import br.gov.drarirel.comparador.util.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class ComparaBck extends ProcessamentoControle {

    /**
     * Unit ids from lfces004.xml of the current backup. It is filled before the other XMLs load,
     * and each later load walks it afterwards.
     */
    List listaLfces004;
    /**
     * Lfces021 rows of the current backup, passed to ComparadorCampos for every row compared.
     */
    HashSet listaLfces021;
    String local_path;
    

    public ComparaBck(FormProcessamento frmView) {
        super(frmView);
    }

    @Override
    public void run() {

        CadastroDao cadastro = new CadastroDao();
        
        // Runs once, before any backup is read, not once per file.
        cadastro.eliminarComparador();

        List arquivoSelecionados = frmInterno.getListener2().getArquivoSelecionados();

        for (Object c : arquivoSelecionados) {
            File arqBck = (File) c;
            listaLfces004 = new ArrayList();
            listaLfces021 = new HashSet();
            String dirDescompactado = "";
            
            local_path = new File("p").getAbsolutePath();
            local_path = local_path.substring(0 , local_path.lastIndexOf( System.getProperty("file.separator"))+1);
                    // The temporary folder is arqtemp under the working directory, named after the
                    // backup without its last four characters, e.g. unidade.bck gives
                    // arqtemp/unidade.
                    dirDescompactado = local_path +"arqtemp"+ System.getProperty("file.separator")+ arqBck.getName().substring(0, arqBck.getName().length() - 4);
            try {
                if (!new File(dirDescompactado).exists()) {
                    new File(dirDescompactado).mkdirs();
                }
            } catch (Exception e) {
                Logger log = Logger.getRootLogger();
                log.error(e.getMessage(), e);
                // A backup whose folder cannot be created is skipped, and the remaining backups
                // still run.
                continue;
            }
            
            int retorno = AbreBck.extrairBck(arqBck, new File(dirDescompactado));
            // The XMLs load only when extrairBck returns zero; otherwise the folder is left in
            // place and the next backup is taken.
            if (retorno == 0) {
                // lfces004.xml must load first because it fills listaLfces004, which the
                // lfces021.xml load uses to query the database for links missing from the XML.
                new ArqXml(new File(dirDescompactado +System.getProperty("file.separator")+"lfces004.xml"), Lfces004.class).carregaXml(new Lfces004BoImpl(), arqBck.getName());
                new ArqXml(new File(dirDescompactado +System.getProperty("file.separator")+"lfces021.xml"), Lfces021.class).carregaXml(new Lfces021BoImpl(), arqBck.getName());
                new ArqXml(new File(dirDescompactado +System.getProperty("file.separator")+"lfces018.xml"), Lfces018.class).carregaXml(new Lfces018BoImpl(), arqBck.getName());
                new ArqXml(new File(dirDescompactado +System.getProperty("file.separator")+"lfces037.xml"), Lfces037.class).carregaXml(new Lfces037BoImpl(), arqBck.getName());
                try {
                    FileUtils.deleteDirectory(new File(dirDescompactado));
                } catch (Exception e) {
                    Logger log = Logger.getRootLogger();
                    log.error(e.getMessage(), e);
                }
            }
        }   
            // Reached after all backups, including when a stop request made carregaXml return
            // early.
            frmInterno.getjTProcessamento().setText("Processo Finalizado ");            
            Map parametros = new HashMap();
            parametros.put("parametroTeste", "123");
            parametros.put("WHERE", "");
            FuncoesUtil funcoesUtil = new FuncoesUtil();
            funcoesUtil.imprimeStream(PathsGeraisEnum.IMPRESSAORELATORIOSTREAM.getCaminho(), parametros, Conexao.conexaoJdbc());
    }

    /**
     * A non-static inner class, so it uses frmInterno, the stop flag and the outer lists of the
     * running ComparaBck. T serves only in the unchecked cast of each unmarshalled row.
     */
    public class ArqXml<T> {

        File arqXml;
        Class classe;
        /**
         * The reader is handed to StAX already decoded, so the bytes are read as ISO-8859-1
         * whatever the XML declaration says.
         */
        private static final String ENCODING = "ISO-8859-1";

        public ArqXml(File arqXml, Class classe) {
            this.arqXml = arqXml;
            this.classe = classe;
        }

        

        /**
         * Reads the file twice: the first pass only counts ROW start tags to size the progress
         * bar, and the second pass unmarshals and compares each ROW. Afterwards it looks in the
         * database for lfces021 links absent from the XML and saves all collected comparison rows
         * with one incluiLista call. A stop request returns before that call, so nothing from this
         * XML is saved.
         */
        public void carregaXml(CadastroBo cadastro, String noArquivo) {

            XMLStreamReader xsr = null;
            Reader fReader = null;
            HashSet listaObjetos = new HashSet();
            ComparadorCampos comparadorCampos = new ComparadorCampos();
            


            try {
                XMLInputFactory xif = XMLInputFactory.newInstance();
                // The stream reader does not resolve external entities.
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                fReader = new InputStreamReader(new FileInputStream(arqXml), ENCODING);
                xsr = xif.createXMLStreamReader(fReader);
                JAXBContext jc = JAXBContext.newInstance(classe);
                Unmarshaller unmarshaller = jc.createUnmarshaller();
                int event;
                event = xsr.nextTag();
                int countRows = 0;
                // Counts ROW start tags until the closing DATAPACKET tag. nextTag skips whitespace
                // and comments but throws on any other text content.
                while (xsr.hasNext()) {
                    if ((event == XMLStreamConstants.START_ELEMENT) && xsr.getLocalName().equals("ROW")) {
                        countRows++;
                        event = xsr.nextTag();
                    } else {
                        event = xsr.nextTag();
                        if ((event == XMLStreamConstants.END_ELEMENT) && xsr.getLocalName().equals("DATAPACKET")) {
                            break;
                        }
                    }
                }
                
                Object[] objProc = new Object[1];
                objProc[0] = String.valueOf(countRows);

                xsr.close();
                fReader.close();
                // A new reader and unmarshaller are opened because the counting pass used up the
                // first stream.
                xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                fReader = new InputStreamReader(new FileInputStream(arqXml), ENCODING);
                xsr = xif.createXMLStreamReader(fReader);
                jc = JAXBContext.newInstance(classe);
                unmarshaller = jc.createUnmarshaller();
                event = xsr.nextTag();                
                int linha = 0;
                int i = 0;
                
                Util utilidade = new Util();

                frmInterno.getjProgressBar1().setMaximum(countRows);
                frmInterno.getjProgressBar1().setMinimum(0);

                while (xsr.hasNext()) {

                    if ((event == XMLStreamConstants.START_ELEMENT) && xsr.getLocalName().equals("ROW")) {
                        try {
                            // i counts the rows reached, not the rows that succeed, so the
                            // progress bar stays in step with countRows even when a row fails
                            // below.
                            frmInterno.getjProgressBar1().setValue(++i);
                            frmInterno.getjTProcessamento().setText(
                                            "Processando Arquivo " + noArquivo + '\n' + "XML " + arqXml.getName() + '\n' +
                                            "Para Processar " + countRows + '\n' + "Processados    " + i);
                            frmInterno.getjLPrevisao().setText(utilidade.retornaPrevisao(frmInterno.getjProgressBar1()));
                            // Checked once per row. Returning here still closes the reader in
                            // finally but skips the inverse search and the save.
                            if (getParaProcesso().equals(ComparadorConstantesEnum.PARA_PROCESSAMENTO.toString())) {
                                return;
                            }
                            T obj;
                            // unmarshal consumes the whole ROW element and leaves the reader on
                            // the event after it, so the event is read back here rather than by
                            // calling nextTag.
                            obj = (T) unmarshaller.unmarshal(xsr);                         
                            event = xsr.getEventType();
                            if (obj instanceof Lfces004)  {
                                Lfces004 lfces004 = (Lfces004)obj;
                                String unidadeId = lfces004.getUnidadeId();
                                listaLfces004.add(unidadeId);
                            }
                            
                            if (obj instanceof Lfces021){
                                listaLfces021.add((Lfces021)obj);
                            }
                            
                            // Kept for the inverse search, which tests membership using the
                            // entity's own equality.
                            listaObjetos.add(obj);
                            
                            comparadorCampos.setNoArquivo(noArquivo);
                            comparadorCampos.setOrigemComparacao(obj);
                            comparadorCampos.setListaLfces021XML(listaLfces021);
                            comparadorCampos.alimentaTbComparador();    
                            
                        } catch (Exception ex) {
                            System.out.println(ex.toString());
                        }
                    } else {
                        event = xsr.nextTag();
                        if ((event == XMLStreamConstants.END_ELEMENT) && xsr.getLocalName().equals("DATAPACKET")) {
                            break;
                        }                    
                    }
                }
            } catch (JAXBException | IOException | XMLStreamException ex) {
               throw new RuntimeException(ex);
            } finally {
                try {
                    if (xsr != null) {
                        xsr.close();
                    }
                } catch (XMLStreamException ex) {
                    throw new RuntimeException(ex);
                } finally {
                    try {
                        if (fReader != null) {
                            fReader.close();
                        }
                    } catch (IOException ex) {
                        throw new RuntimeException(ex);
                    }
                }
            }
            int linha = 0;
            int i = 0;
            Util utilidade = new Util();
            // The second phase works per unit id, and its progress bar restarts with the number of
            // ids.
            frmInterno.getjProgressBar1().setMaximum(listaLfces004.size());
            frmInterno.getjProgressBar1().setMinimum(0);

            // Procura no banco os vínculos de cada estabelecimento que não constam no XML
            for (Object s : listaLfces004) {
                ConsultaDao consulta = new ConsultaDao();
                String sLfces004 = (String) s;                    
                frmInterno.getjProgressBar1().setValue(++i);
                frmInterno.getjTProcessamento().setText(
                                            "Processando Inverso Arquivo " + noArquivo + '\n' + "XML " + arqXml.getName() + '\n' +
                                            "Para Processar " + listaLfces004.size() + '\n' + "Processados    " + i);
                frmInterno.getjLPrevisao().setText(utilidade.retornaPrevisao(frmInterno.getjProgressBar1()));
                    if (getParaProcesso().equals(ComparadorConstantesEnum.PARA_PROCESSAMENTO.toString())) {
                        return;
                    }
                // Only the first object is checked: its type decides whether this is the lfces021
                // load, and for the other XMLs the check fails and no query runs.
                if (!listaObjetos.isEmpty()){
                    Iterator<Object> it = listaObjetos.iterator();
                    Object next = it.next();
                    if (next instanceof Lfces021 ) {
                        List<Lfces021F> listLfces021 = consulta.listarEspecifico(Lfces021F.class, "Lfces021F.findByUnidadeId", "unidadeId",sLfces004);
                        for(Lfces021F c: listLfces021){
                            // Rebuilds an Lfces021 from the database key so it can be matched
                            // against the XML rows. A link that is in the database but has no
                            // matching XML row is recorded through alimentaTbComparadorExcluido.
                            Lfces021 lfces021Comp = new Lfces021(c.getLfces021FPK().getUnidadeId(), 
                                    c.getLfces021FPK().getProfId(), 
                                    c.getLfces021FPK().getCodCbo(), 
                                    c.getLfces021FPK().getIndVinc(), 
                                    Character.toString(c.getLfces021FPK().getTpSusNaoSus()));
                            if (!listaObjetos.contains(lfces021Comp)){
                                comparadorCampos.setNoArquivo(noArquivo);
                                comparadorCampos.setOrigemComparacao(c);
                                comparadorCampos.alimentaTbComparadorExcluido();
                            }
                        }
                    }
                }                            
            }
            CadastroDao cadastroHash = new CadastroDao();
            // One save of every comparison row gathered for this XML, both the row-by-row results
            // and the database-only ones.
            cadastroHash.incluiLista(comparadorCampos.getListaComparador());
        }
    }   
    
}
