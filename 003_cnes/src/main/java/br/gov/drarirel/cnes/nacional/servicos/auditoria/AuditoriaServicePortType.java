package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckEnviadoDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDinamicaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.EstabelecimentoDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarArquivosBckEnviados;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarArquivosBckPorCnes;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarCriticas;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarMotivosCritica;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestVerificarCnes;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Responsavel por servicos de auditoria.
 * 
 */
@WebService(name = "AuditoriaServicePortType", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria")
@XmlSeeAlso({ br.gov.drarirel.cnes.nacional.schema.auditoria.ObjectFactory.class, br.gov.drarirel.cnes.nacional.schema.retornoservicos.ObjectFactory.class,
	br.gov.drarirel.cnes.nacional.schema.usuariocnes.ObjectFactory.class, ObjectFactory.class })
public interface AuditoriaServicePortType {

    /**
     * Serviço para listar arquivos de BCK enviados para o servidor nacional.
     *
     * @param requestListarArquivosBckEnviados
     * @param usuarioCNES
     * @return returns br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckEnviadoDTO
     */
    @WebMethod
    @WebResult(name = "RetornoServicos", targetNamespace = "")
    @RequestWrapper(localName = "listarArquivosBckEnviados", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.ListarArquivosBckEnviados")
    @ResponseWrapper(localName = "listarArquivosBckEnviadosResponse", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.ListarArquivosBckEnviadosResponse")
    public ArquivoBckEnviadoDTO listarArquivosBckEnviados(
	    @WebParam(name = "usuarioCNES", targetNamespace = "") UsuarioCNES usuarioCNES,
	    @WebParam(name = "requestListarArquivosBckEnviados", targetNamespace = "") RequestListarArquivosBckEnviados requestListarArquivosBckEnviados);

    /**
     * Serviço que verifica alterações nos estabelecimentos a partir de uma
     * data. Caso não tenha tido alterações, somente o cnes e data serão
     * retornados. Caso tenha, serão retornados CPFs e logins dos usuários que
     * fizeram alterações a luz da data.
     * 
     * @param requestVerificarCnes
     * @param usuarioCNES
     * @return returns br.gov.drarirel.cnes.nacional.schema.auditoria.EstabelecimentoDTO
     */
    @WebMethod
    @WebResult(name = "RetornoServicos", targetNamespace = "")
    @RequestWrapper(localName = "verificarCnes", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.VerificarCnes")
    @ResponseWrapper(localName = "verificarCnesResponse", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.VerificarCnesResponse")
    public EstabelecimentoDTO verificarCnes(@WebParam(name = "usuarioCNES", targetNamespace = "") UsuarioCNES usuarioCNES,
	    @WebParam(name = "requestVerificarCnes", targetNamespace = "") RequestVerificarCnes requestVerificarCnes);

    /**
     * Serviço que lista os motivos de uma crítica.
     * 
     * @param requestListarMotivosCritica
     * @param usuarioCNES
     * @return returns br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDinamicaDTO
     */
    @WebMethod
    @WebResult(name = "RetornoServicos", targetNamespace = "")
    @RequestWrapper(localName = "listarMotivosCritica", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.ListarMotivosCritica")
    @ResponseWrapper(localName = "listarMotivosCriticaResponse", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.ListarMotivosCriticaResponse")
    public CriticaDinamicaDTO listarMotivosCritica(@WebParam(name = "usuarioCNES", targetNamespace = "") UsuarioCNES usuarioCNES,
	    @WebParam(name = "requestListarMotivosCritica", targetNamespace = "") RequestListarMotivosCritica requestListarMotivosCritica);

    /**
     * Serviço para listar arquivos de BCK enviados para o servidor nacional
     * por CNES.
     *
     * @param requestListarArquivosBckPorCnes
     * @param usuarioCNES
     * @return returns br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckDTO
     */
    @WebMethod
    @WebResult(name = "RetornoServicos", targetNamespace = "")
    @RequestWrapper(localName = "listarArquivosBckPorCnes", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.ListarArquivosBckPorCnes")
    @ResponseWrapper(localName = "listarArquivosBckPorCnesResponse", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.ListarArquivosBckPorCnesResponse")
    public ArquivoBckDTO listarArquivosBckPorCnes(@WebParam(name = "usuarioCNES", targetNamespace = "") UsuarioCNES usuarioCNES,
	    @WebParam(name = "requestListarArquivosBckPorCnes", targetNamespace = "") RequestListarArquivosBckPorCnes requestListarArquivosBckPorCnes);

    /**
     * Listar críticas do estabelecimento.
     * 
     * @param requestListarCriticas
     * @param usuarioCNES
     * @return returns br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDTO
     */
    @WebMethod
    @WebResult(name = "RetornoServicos", targetNamespace = "")
    @RequestWrapper(localName = "listarCriticas", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.ListarCriticas")
    @ResponseWrapper(localName = "listarCriticasResponse", targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", className = "br.gov.drarirel.cnes.nacional.servicos.auditoria.ListarCriticasResponse")
    public CriticaDTO listarCriticas(@WebParam(name = "usuarioCNES", targetNamespace = "") UsuarioCNES usuarioCNES,
	    @WebParam(name = "requestListarCriticas", targetNamespace = "") RequestListarCriticas requestListarCriticas);

}
