/*
 * Substituto dos serviços nacionais do CNES (stubs/cnes-nacional): o serviço SOAP Auditoria, com a
 * interface do próprio projeto, respondendo a partir dos BCK recebidos. As críticas são regras deste
 * substituto sobre as linhas do BCK; a autenticação aceita qualquer login, senha e CPF não vazios.
 */
package cnesnacional;

import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBCK;
import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckEnviado;
import br.gov.drarirel.cnes.nacional.schema.auditoria.ArquivoBckEnviadoDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.Critica;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.CriticaDinamicaDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.Estabelecimento;
import br.gov.drarirel.cnes.nacional.schema.auditoria.EstabelecimentoDTO;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarArquivosBckEnviados;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarArquivosBckPorCnes;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarCriticas;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestListarMotivosCritica;
import br.gov.drarirel.cnes.nacional.schema.auditoria.RequestVerificarCnes;
import br.gov.drarirel.cnes.nacional.schema.retornoservicos.RetornoServicosDTO;
import br.gov.drarirel.cnes.nacional.schema.usuariocnes.UsuarioCNES;
import br.gov.drarirel.cnes.nacional.servicos.auditoria.AuditoriaServicePortType;
import br.gov.drarirel.comparador.entidades.Lfces004;
import br.gov.drarirel.comparador.entidades.Lfces018;
import br.gov.drarirel.comparador.entidades.Lfces021;

import java.io.File;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

@WebService(endpointInterface = "br.gov.drarirel.cnes.nacional.servicos.auditoria.AuditoriaServicePortType",
        targetNamespace = "http://nacional.cnes.drarirel.gov.br/servicos/auditoria",
        serviceName = "AuditoriaService", portName = "AuditoriaServicePort")
public class AuditoriaSimulada implements AuditoriaServicePortType {

    private final File pasta;

    AuditoriaSimulada(File pasta) {
        this.pasta = pasta;
    }

    /** Uma regra de crítica: as linhas do estabelecimento, no BCK, que a infringem. */
    private enum Regra {
        SEM_CNPJ("001", "ESTABELECIMENTO SEM CNPJ PRÓPRIO NEM DA MANTENEDORA",
                "Estabelecimento com CNPJ e CNPJ_MANT vazios", "CNES", "UNIDADE_ID", "NOME_FANTA"),
        SEM_CNS("002", "PROFISSIONAL SEM CNS", "Profissional vinculado ao estabelecimento sem COD_CNS",
                "PROF_ID", "NOME_PROF", "CPF_PROF"),
        SEM_CARGA_HORARIA("003", "VÍNCULO SEM CARGA HORÁRIA",
                "Vínculo com CG_HORAAMB, CGHORAHOSP e CGHORAOUTR zerados", "PROF_ID", "COD_CBO", "IND_VINC");

        final String codigo;
        final String descricao;
        final String identifica;
        final List<String> legendas;

        Regra(String codigo, String descricao, String identifica, String... legendas) {
            this.codigo = codigo;
            this.descricao = descricao;
            this.identifica = identifica;
            this.legendas = Arrays.asList(legendas);
        }

        List<List<String>> registros(BckRecebido bck, Lfces004 estab) {
            List<List<String>> registros = new ArrayList<>();
            Set<String> profissionais = new HashSet<>();
            for (Lfces021 vinculo : bck.vinculos) {
                if (estab.getUnidadeId().equals(vinculo.getUnidadeId())) {
                    profissionais.add(vinculo.getProfId());
                    if (this == SEM_CARGA_HORARIA && zero(vinculo.getCgHoraamb()) && zero(vinculo.getCghorahosp())
                            && texto(vinculo.getCghoraoutr()).replace("0", "").isEmpty()) {
                        registros.add(Arrays.asList(vinculo.getProfId(), vinculo.getCodCbo(), vinculo.getIndVinc()));
                    }
                }
            }
            if (this == SEM_CNPJ && texto(estab.getCnpj()).isEmpty() && texto(estab.getCnpjMant()).isEmpty()) {
                registros.add(Arrays.asList(estab.getCnes(), estab.getUnidadeId(), estab.getNomeFanta()));
            }
            for (Lfces018 prof : bck.profissionais) {
                if (this == SEM_CNS && profissionais.contains(prof.getProfId()) && texto(prof.getCodCns()).isEmpty()) {
                    registros.add(Arrays.asList(prof.getProfId(), prof.getNomeProf(), prof.getCpfProf()));
                }
            }
            return registros;
        }

        Critica critica() {
            Critica critica = new Critica();
            critica.setCodigo(codigo);
            critica.setDescricao(descricao);
            critica.setSequencial(ordinal() + 1);
            critica.setIdentifica(identifica);
            critica.setFlgDescricao(true);
            return critica;
        }

        private static boolean zero(BigInteger valor) {
            return valor == null || valor.signum() == 0;
        }
    }

    @Override
    public ArquivoBckEnviadoDTO listarArquivosBckEnviados(UsuarioCNES usuarioCNES, RequestListarArquivosBckEnviados req) {
        ArquivoBckEnviadoDTO dto = retorno(new ArquivoBckEnviadoDTO());
        if (texto(req.getLogin()).isEmpty() || texto(req.getSenha()).isEmpty() || texto(req.getCpf()).isEmpty()) {
            return erro(dto, "Usuário não autenticado: informe login, senha e CPF");
        }
        dto.setArquivosBCK(new ArquivoBckEnviadoDTO.ArquivosBCK());
        for (BckRecebido bck : BckRecebido.daPasta(pasta)) {
            ArquivoBckEnviado arquivo = new ArquivoBckEnviado();
            arquivo.setCompetencia(competencia(bck.arquivo));
            arquivo.setNomeArquivo(bck.arquivo.getName());
            arquivo.setDtEnvio(formata("dd/MM/yyyy HH:mm:ss", new Date(bck.arquivo.lastModified())));
            dto.getArquivosBCK().getArquivoBCK().add(arquivo);
        }
        return dto;
    }

    @Override
    public EstabelecimentoDTO verificarCnes(UsuarioCNES usuarioCNES, RequestVerificarCnes req) {
        EstabelecimentoDTO dto = retorno(new EstabelecimentoDTO());
        BckRecebido bck = maisNovo(req.getCnes(), req.getCoUnidade());
        if (bck == null) {
            return erro(dto, "Estabelecimento não encontrado na base nacional: CNES " + req.getCnes());
        }
        Lfces004 estab = bck.estabelecimento(req.getCnes(), req.getCoUnidade());
        String dataAtu = formata("dd/MM/yyyy", estab.getDataAtu());
        Estabelecimento estabelecimento = new Estabelecimento();
        estabelecimento.setStatus(dataAtu.equals(req.getDtAtu()) ? "ATUALIZADO" : "DESATUALIZADO");
        estabelecimento.setDtAtuEstab(dataAtu);
        estabelecimento.setDtEnvTrans(formata("dd/MM/yyyy HH:mm:ss", new Date(bck.arquivo.lastModified())));
        estabelecimento.setDtCarga(formata("dd/MM/yyyy", new Date(bck.arquivo.lastModified())));
        estabelecimento.setCriticas(new Estabelecimento.Criticas());
        estabelecimento.getCriticas().getCritica().addAll(criticas(bck, estab));
        dto.setEstabelecimento(estabelecimento);
        return dto;
    }

    @Override
    public CriticaDinamicaDTO listarMotivosCritica(UsuarioCNES usuarioCNES, RequestListarMotivosCritica req) {
        CriticaDinamicaDTO dto = retorno(new CriticaDinamicaDTO());
        BckRecebido bck = maisNovo(req.getCnes(), null);
        if (bck == null) {
            return erro(dto, "CNES não encontrado na base nacional: " + req.getCnes());
        }
        for (Regra regra : Regra.values()) {
            if (regra.codigo.equals(req.getCodCritica())) {
                CriticaDinamicaDTO.Criticas criticas = new CriticaDinamicaDTO.Criticas();
                criticas.setLegendas(new CriticaDinamicaDTO.Criticas.Legendas());
                criticas.getLegendas().getLegenda().addAll(regra.legendas);
                criticas.setRegistros(new CriticaDinamicaDTO.Criticas.Registros());
                for (List<String> linha : regra.registros(bck, bck.estabelecimento(req.getCnes(), null))) {
                    CriticaDinamicaDTO.Criticas.Registros.Registro registro = new CriticaDinamicaDTO.Criticas.Registros.Registro();
                    registro.getItem().addAll(linha);
                    criticas.getRegistros().getRegistro().add(registro);
                }
                dto.setCriticas(criticas);
                return dto;
            }
        }
        return erro(dto, "Crítica desconhecida: " + req.getCodCritica());
    }

    @Override
    public ArquivoBckDTO listarArquivosBckPorCnes(UsuarioCNES usuarioCNES, RequestListarArquivosBckPorCnes req) {
        ArquivoBckDTO dto = retorno(new ArquivoBckDTO());
        dto.setArquivosBCK(new ArquivoBckDTO.ArquivosBCK());
        for (BckRecebido bck : BckRecebido.daPasta(pasta)) {
            Lfces004 estab = bck.estabelecimento(req.getCnes(), null);
            if (estab != null) {
                ArquivoBCK arquivo = new ArquivoBCK();
                arquivo.setCompetencia(competencia(bck.arquivo));
                arquivo.setNomeArquivo(bck.arquivo.getName());
                arquivo.setDtAtualizacao(formata("dd/MM/yyyy", estab.getDataAtu()));
                dto.getArquivosBCK().getArquivoBCK().add(arquivo);
            }
        }
        return dto.getArquivosBCK().getArquivoBCK().isEmpty() ? erro(dto, "Nenhum BCK recebido do CNES " + req.getCnes()) : dto;
    }

    @Override
    public CriticaDTO listarCriticas(UsuarioCNES usuarioCNES, RequestListarCriticas req) {
        CriticaDTO dto = retorno(new CriticaDTO());
        BckRecebido bck = maisNovo(req.getCnes(), null);
        if (bck == null) {
            return erro(dto, "CNES não encontrado na base nacional: " + req.getCnes());
        }
        dto.setCriticas(new CriticaDTO.Criticas());
        dto.getCriticas().getCritica().addAll(criticas(bck, bck.estabelecimento(req.getCnes(), null)));
        return dto;
    }

    /** O BCK recebido mais novo que tem o estabelecimento (da unidade, se dada); null se nenhum tem. */
    private BckRecebido maisNovo(String cnes, String coUnidade) {
        for (BckRecebido bck : BckRecebido.daPasta(pasta)) {
            if (bck.estabelecimento(cnes, coUnidade) != null) {
                return bck;
            }
        }
        return null;
    }

    /** As críticas que as linhas do estabelecimento infringem no BCK. */
    private static List<Critica> criticas(BckRecebido bck, Lfces004 estab) {
        List<Critica> criticas = new ArrayList<>();
        for (Regra regra : Regra.values()) {
            if (!regra.registros(bck, estab).isEmpty()) {
                criticas.add(regra.critica());
            }
        }
        return criticas;
    }

    private static <T extends RetornoServicosDTO> T retorno(T dto) {
        dto.setOperacaoOK(true);
        dto.setDtSolicitacao(formata("dd/MM/yyyy HH:mm:ss", new Date()));
        return dto;
    }

    private static <T extends RetornoServicosDTO> T erro(T dto, String mensagem) {
        dto.setOperacaoOK(false);
        dto.setDscErro(mensagem);
        return dto;
    }

    private static String competencia(File arquivo) {
        return formata("MM/yyyy", new Date(arquivo.lastModified()));
    }

    private static String formata(String formato, Date data) {
        return data == null ? "" : new SimpleDateFormat(formato).format(data);
    }

    private static String texto(String valor) {
        return valor == null ? "" : valor.trim();
    }
}
