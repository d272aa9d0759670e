package br.gov.drarirel.cnes.nacional.schema.auditoria;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.gov.drarirel.cnes.nacional.schema.auditoria package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.gov.drarirel.cnes.nacional.schema.auditoria
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     Objeto representando a classe CriticaDinamica
     */
    public CriticaDinamica createCriticaDinamica() {
        return new CriticaDinamica();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe CriticaDTO
     */
    public CriticaDTO createCriticaDTO() {
        return new CriticaDTO();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe CriticaDinamicaDTO
     */
    public CriticaDinamicaDTO createCriticaDinamicaDTO() {
        return new CriticaDinamicaDTO();
    }

    public CriticaDinamicaDTO.Criticas createCriticaDinamicaDTOCriticas() {
        return new CriticaDinamicaDTO.Criticas();
    }

    public CriticaDinamicaDTO.Criticas.Registros createCriticaDinamicaDTOCriticasRegistros() {
        return new CriticaDinamicaDTO.Criticas.Registros();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe ArquivoBckEnviadoDTO
     */
    public ArquivoBckEnviadoDTO createArquivoBckEnviadoDTO() {
        return new ArquivoBckEnviadoDTO();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe Estabelecimento
     */
    public Estabelecimento createEstabelecimento() {
        return new Estabelecimento();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe ArquivoBckDTO
     */
    public ArquivoBckDTO createArquivoBckDTO() {
        return new ArquivoBckDTO();
    }

    public CriticaDinamica.Registros createCriticaDinamicaRegistros() {
        return new CriticaDinamica.Registros();
    }

    public CriticaDinamica.Legendas createCriticaDinamicaLegendas() {
        return new CriticaDinamica.Legendas();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe ArquivoBckEnviado
     */
    public ArquivoBckEnviado createArquivoBckEnviado() {
        return new ArquivoBckEnviado();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe EstabelecimentoDTO
     */
    public EstabelecimentoDTO createEstabelecimentoDTO() {
        return new EstabelecimentoDTO();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe RequestListarCriticas
     */
    public RequestListarCriticas createRequestListarCriticas() {
        return new RequestListarCriticas();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe RequestListarArquivosBckPorCnes
     */
    public RequestListarArquivosBckPorCnes createRequestListarArquivosBckPorCnes() {
        return new RequestListarArquivosBckPorCnes();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe Critica
     */
    public Critica createCritica() {
        return new Critica();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe RequestListarArquivosBckEnviados
     */
    public RequestListarArquivosBckEnviados createRequestListarArquivosBckEnviados() {
        return new RequestListarArquivosBckEnviados();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe RequestListarMotivosCritica
     */
    public RequestListarMotivosCritica createRequestListarMotivosCritica() {
        return new RequestListarMotivosCritica();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe ArquivoBCK
     */
    public ArquivoBCK createArquivoBCK() {
        return new ArquivoBCK();
    }

    /**
     * 
     * @return
     *     Objeto representando a classe RequestVerificarCnes
     */
    public RequestVerificarCnes createRequestVerificarCnes() {
        return new RequestVerificarCnes();
    }

    public CriticaDTO.Criticas createCriticaDTOCriticas() {
        return new CriticaDTO.Criticas();
    }

    public CriticaDinamicaDTO.Criticas.Legendas createCriticaDinamicaDTOCriticasLegendas() {
        return new CriticaDinamicaDTO.Criticas.Legendas();
    }

    public CriticaDinamicaDTO.Criticas.Registros.Registro createCriticaDinamicaDTOCriticasRegistrosRegistro() {
        return new CriticaDinamicaDTO.Criticas.Registros.Registro();
    }

    public ArquivoBckEnviadoDTO.ArquivosBCK createArquivoBckEnviadoDTOArquivosBCK() {
        return new ArquivoBckEnviadoDTO.ArquivosBCK();
    }

    public Estabelecimento.Criticas createEstabelecimentoCriticas() {
        return new Estabelecimento.Criticas();
    }

    public ArquivoBckDTO.ArquivosBCK createArquivoBckDTOArquivosBCK() {
        return new ArquivoBckDTO.ArquivosBCK();
    }

    public CriticaDinamica.Registros.Registro createCriticaDinamicaRegistrosRegistro() {
        return new CriticaDinamica.Registros.Registro();
    }

}
