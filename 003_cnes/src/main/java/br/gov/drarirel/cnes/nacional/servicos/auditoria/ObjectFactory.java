package br.gov.drarirel.cnes.nacional.servicos.auditoria;

import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckEnviadoDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDinamicaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.EstabelecimentoDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * br.gov.drarirel.cnes.nacional.servicos.auditoria package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ListarArquivosBckEnviados_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "listarArquivosBckEnviados");
	private final static QName _ArquivoBckDTO_QNAME = new QName("http://nacional.cnes.drarirel.gov.br/servicos/auditoria",
			"arquivoBckDTO");
	private final static QName _ListarArquivosBckPorCnes_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "listarArquivosBckPorCnes");
	private final static QName _ArquivoBckEnviadoDTO_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "arquivoBckEnviadoDTO");
	private final static QName _EstabelecimentoDTO_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "estabelecimentoDTO");
	private final static QName _ListarArquivosBckPorCnesResponse_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "listarArquivosBckPorCnesResponse");
	private final static QName _VerificarCnesResponse_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "verificarCnesResponse");
	private final static QName _ListarArquivosBckEnviadosResponse_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "listarArquivosBckEnviadosResponse");
	private final static QName _ListarCriticasResponse_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "listarCriticasResponse");
	private final static QName _ListarMotivosCritica_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "listarMotivosCritica");
	private final static QName _ListarCriticas_QNAME = new QName("http://nacional.cnes.drarirel.gov.br/servicos/auditoria",
			"listarCriticas");
	private final static QName _ListarMotivosCriticaResponse_QNAME = new QName(
			"http://nacional.cnes.drarirel.gov.br/servicos/auditoria", "listarMotivosCriticaResponse");
	private final static QName _CriticaDTO_QNAME = new QName("http://nacional.cnes.drarirel.gov.br/servicos/auditoria",
			"criticaDTO");
	private final static QName _VerificarCnes_QNAME = new QName("http://nacional.cnes.drarirel.gov.br/servicos/auditoria",
			"verificarCnes");
	private final static QName _CriticaDinamicaDTO_QNAME = new QName("http://nacional.cnes.drarirel.gov.br/servicos/auditoria",
			"criticaDinamicaDTO");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * br.gov.drarirel.cnes.nacional.servicos.auditoria
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListarArquivosBckEnviados }
	 * 
	 */
	public ListarArquivosBckEnviados createListarArquivosBckEnviados() {
		return new ListarArquivosBckEnviados();
	}

	/**
	 * Create an instance of {@link ListarArquivosBckPorCnes }
	 * 
	 */
	public ListarArquivosBckPorCnes createListarArquivosBckPorCnes() {
		return new ListarArquivosBckPorCnes();
	}

	/**
	 * Create an instance of {@link ListarArquivosBckPorCnesResponse }
	 * 
	 */
	public ListarArquivosBckPorCnesResponse createListarArquivosBckPorCnesResponse() {
		return new ListarArquivosBckPorCnesResponse();
	}

	/**
	 * Create an instance of {@link ListarCriticasResponse }
	 * 
	 */
	public ListarCriticasResponse createListarCriticasResponse() {
		return new ListarCriticasResponse();
	}

	/**
	 * Create an instance of {@link ListarMotivosCritica }
	 * 
	 */
	public ListarMotivosCritica createListarMotivosCritica() {
		return new ListarMotivosCritica();
	}

	/**
	 * Create an instance of {@link ListarCriticas }
	 * 
	 */
	public ListarCriticas createListarCriticas() {
		return new ListarCriticas();
	}

	/**
	 * Create an instance of {@link VerificarCnesResponse }
	 * 
	 */
	public VerificarCnesResponse createVerificarCnesResponse() {
		return new VerificarCnesResponse();
	}

	/**
	 * Create an instance of {@link ListarArquivosBckEnviadosResponse }
	 * 
	 */
	public ListarArquivosBckEnviadosResponse createListarArquivosBckEnviadosResponse() {
		return new ListarArquivosBckEnviadosResponse();
	}

	/**
	 * Create an instance of {@link ListarMotivosCriticaResponse }
	 * 
	 */
	public ListarMotivosCriticaResponse createListarMotivosCriticaResponse() {
		return new ListarMotivosCriticaResponse();
	}

	/**
	 * Create an instance of {@link VerificarCnes }
	 * 
	 */
	public VerificarCnes createVerificarCnes() {
		return new VerificarCnes();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListarArquivosBckEnviados }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "listarArquivosBckEnviados")
	public JAXBElement<ListarArquivosBckEnviados> createListarArquivosBckEnviados(ListarArquivosBckEnviados value) {
		return new JAXBElement<ListarArquivosBckEnviados>(_ListarArquivosBckEnviados_QNAME, ListarArquivosBckEnviados.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArquivoBckDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "arquivoBckDTO")
	public JAXBElement<ArquivoBckDTO> createArquivoBckDTO(ArquivoBckDTO value) {
		return new JAXBElement<ArquivoBckDTO>(_ArquivoBckDTO_QNAME, ArquivoBckDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListarArquivosBckPorCnes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "listarArquivosBckPorCnes")
	public JAXBElement<ListarArquivosBckPorCnes> createListarArquivosBckPorCnes(ListarArquivosBckPorCnes value) {
		return new JAXBElement<ListarArquivosBckPorCnes>(_ListarArquivosBckPorCnes_QNAME, ListarArquivosBckPorCnes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArquivoBckEnviadoDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "arquivoBckEnviadoDTO")
	public JAXBElement<ArquivoBckEnviadoDTO> createArquivoBckEnviadoDTO(ArquivoBckEnviadoDTO value) {
		return new JAXBElement<ArquivoBckEnviadoDTO>(_ArquivoBckEnviadoDTO_QNAME, ArquivoBckEnviadoDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EstabelecimentoDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "estabelecimentoDTO")
	public JAXBElement<EstabelecimentoDTO> createEstabelecimentoDTO(EstabelecimentoDTO value) {
		return new JAXBElement<EstabelecimentoDTO>(_EstabelecimentoDTO_QNAME, EstabelecimentoDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListarArquivosBckPorCnesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "listarArquivosBckPorCnesResponse")
	public JAXBElement<ListarArquivosBckPorCnesResponse> createListarArquivosBckPorCnesResponse(
			ListarArquivosBckPorCnesResponse value) {
		return new JAXBElement<ListarArquivosBckPorCnesResponse>(_ListarArquivosBckPorCnesResponse_QNAME,
				ListarArquivosBckPorCnesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VerificarCnesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "verificarCnesResponse")
	public JAXBElement<VerificarCnesResponse> createVerificarCnesResponse(VerificarCnesResponse value) {
		return new JAXBElement<VerificarCnesResponse>(_VerificarCnesResponse_QNAME, VerificarCnesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListarArquivosBckEnviadosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "listarArquivosBckEnviadosResponse")
	public JAXBElement<ListarArquivosBckEnviadosResponse> createListarArquivosBckEnviadosResponse(
			ListarArquivosBckEnviadosResponse value) {
		return new JAXBElement<ListarArquivosBckEnviadosResponse>(_ListarArquivosBckEnviadosResponse_QNAME,
				ListarArquivosBckEnviadosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListarCriticasResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "listarCriticasResponse")
	public JAXBElement<ListarCriticasResponse> createListarCriticasResponse(ListarCriticasResponse value) {
		return new JAXBElement<ListarCriticasResponse>(_ListarCriticasResponse_QNAME, ListarCriticasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListarMotivosCritica }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "listarMotivosCritica")
	public JAXBElement<ListarMotivosCritica> createListarMotivosCritica(ListarMotivosCritica value) {
		return new JAXBElement<ListarMotivosCritica>(_ListarMotivosCritica_QNAME, ListarMotivosCritica.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListarCriticas }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "listarCriticas")
	public JAXBElement<ListarCriticas> createListarCriticas(ListarCriticas value) {
		return new JAXBElement<ListarCriticas>(_ListarCriticas_QNAME, ListarCriticas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListarMotivosCriticaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "listarMotivosCriticaResponse")
	public JAXBElement<ListarMotivosCriticaResponse> createListarMotivosCriticaResponse(ListarMotivosCriticaResponse value) {
		return new JAXBElement<ListarMotivosCriticaResponse>(_ListarMotivosCriticaResponse_QNAME,
				ListarMotivosCriticaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CriticaDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "criticaDTO")
	public JAXBElement<CriticaDTO> createCriticaDTO(CriticaDTO value) {
		return new JAXBElement<CriticaDTO>(_CriticaDTO_QNAME, CriticaDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VerificarCnes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "verificarCnes")
	public JAXBElement<VerificarCnes> createVerificarCnes(VerificarCnes value) {
		return new JAXBElement<VerificarCnes>(_VerificarCnes_QNAME, VerificarCnes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CriticaDinamicaDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria", name = "criticaDinamicaDTO")
	public JAXBElement<CriticaDinamicaDTO> createCriticaDinamicaDTO(CriticaDinamicaDTO value) {
		return new JAXBElement<CriticaDinamicaDTO>(_CriticaDinamicaDTO_QNAME, CriticaDinamicaDTO.class, null, value);
	}

}
