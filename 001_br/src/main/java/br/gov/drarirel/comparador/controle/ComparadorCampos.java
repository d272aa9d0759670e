/*
 * Compares one imported record, taken from an XML source, with the matching row in the local
 * database, and collects a TbComparador entry for each field whose values differ. The caller sets
 * the file name, the record to compare and the set of professional links, then calls
 * alimentaTbComparador for compared records or alimentaTbComparadorExcluido for removed ones, and
 * reads the results from getListaComparador. alimentaTbComparador picks a branch by the record's
 * runtime type, looks up the local row through ConsultaDao, and passes each field pair to the
 * preparaIncluicomparador overloads. Those overloads turn both values into text and compare them,
 * and incluiComparador and incluiComparadorDef copy each difference into listaComparador. Every
 * entry takes its nuComparador from ObjectCounter, and the unit's fantasy name comes from a second
 * lookup.
 */
package br.gov.drarirel.comparador.controle;

import br.gov.drarirel.comparador.constantes.DescricaoTabelas;
import br.gov.drarirel.comparador.dao.ConsultaDao;
import br.gov.drarirel.comparador.entidadefirebird.Lfces018F;
import br.gov.drarirel.comparador.entidadefirebird.Lfces021F;
import br.gov.drarirel.comparador.entidadefirebird.Lfces021FPK;
import br.gov.drarirel.comparador.entidadefirebird.Lfces037F;
import br.gov.drarirel.comparador.entidadefirebird.Lfces037FPK;
import br.gov.drarirel.comparador.entidades.Lfces004;
import br.gov.drarirel.comparador.entidades.Lfces004F;
import br.gov.drarirel.comparador.entidades.Lfces018;
import br.gov.drarirel.comparador.entidades.Lfces021;
import br.gov.drarirel.comparador.entidades.Lfces037;
import br.gov.drarirel.comparador.entidades.TbComparador;
import br.gov.drarirel.comparador.util.ObjectCounter;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the comparison state for a single source record. Every TbComparador that either entry
 * method produces goes into listaComparador. Because that set is only ever added to, calling the
 * methods again on the same instance adds more entries and never replaces the earlier ones.
 */
public class ComparadorCampos {

    /**
     * File name copied into noArquivoBck of every entry produced, so each difference can be traced
     * to the file it came from.
     */
    private String noArquivo;
    /**
     * Record under comparison. Only the runtime types tested with instanceof in the two entry
     * methods produce output; any other object, or null, produces nothing.
     */
    private Object origemComparacao;
    HashSet listaObjetosLocal = new HashSet();
    List listaLfces004Local = new ArrayList();
    /**
     * Professional links read from the XML, expected to hold Lfces021 elements. incluiComparador
     * uses it to give LFCES018 differences one entry per unit, so it must be non-null before an
     * LFCES018 record is compared.
     */
    HashSet listaLfces021XML;
    /**
     * Accumulated result: one new TbComparador per recorded difference, each with its own
     * nuComparador.
     */
    HashSet listaComparador = new HashSet();
    private static final String ENCODING = "ISO-8859-1";

    /**
     * Sets everything that both entry methods read, so no setter needs to be called before
     * comparing.
     */
    public ComparadorCampos(String noArquivo, Object origemComparacao, HashSet listaLfces021XML) {
        this.noArquivo = noArquivo;
        this.origemComparacao = origemComparacao;
        this.listaLfces021XML = listaLfces021XML;

    }

    public void setNoArquivo(String noArquivo) {
        this.noArquivo = noArquivo;
    }

    public void setOrigemComparacao(Object origemComparacao) {
        this.origemComparacao = origemComparacao;
    }

    /**
     * Replaces the link set used to spread professional differences across units; it is needed
     * after the no-argument constructor if any LFCES018 record will be compared.
     */
    public void setListaLfces021XML(HashSet listaLfces021XML) {
        this.listaLfces021XML = listaLfces021XML;
    }

    /**
     * Returns the live set itself, so entries added by later comparisons show up in a reference
     * the caller already holds.
     */
    public HashSet getListaComparador() {
        return listaComparador;
    }

    /**
     * Leaves the link set null, so an LFCES018 comparison made before setListaLfces021XML would
     * fail on the iterator call in incluiComparador.
     */
    public ComparadorCampos() {
        this.listaLfces021XML = null;
    }

    /**
     * Records that a local row, either a professional link (Lfces021F) or a team (Lfces037F), is
     * marked as removed. It fills only the key columns and the field name EXCLUIDO, and it calls
     * incluiComparador directly, so no values are compared and the XML and local content stay as
     * the new TbComparador left them.
     */
    public void alimentaTbComparadorExcluido() {

        ConsultaDao consulta = new ConsultaDao();
        TbComparador tbComparador = new TbComparador();
        tbComparador.setNoArquivoBck(this.noArquivo);
        tbComparador.setNoCampo("EXCLUIDO");

        if (origemComparacao instanceof Lfces021F) {

            Lfces021F lfces021F = (Lfces021F) origemComparacao;
            tbComparador.setCoUnidade(lfces021F.getLfces021FPK().getUnidadeId());
            tbComparador.setCoProfissionalSus(lfces021F.getLfces021FPK().getProfId());
            tbComparador.setNoChave1(lfces021F.getLfces021FPK().getCodCbo());
            tbComparador.setNoChave2(lfces021F.getLfces021FPK().getIndVinc());
            // The key stores the link type as a single character, which is turned into text here
            // to match the string key columns.
            tbComparador.setNoChave3(Character.toString(lfces021F.getLfces021FPK().getTpSusNaoSus()));
            tbComparador.setNoTabela(DescricaoTabelas.LFCES021.getDescricao());
            // The table is LFCES021, so incluiComparador skips the per-unit spread and adds
            // exactly one entry.
            this.incluiComparador(tbComparador);

        }

        if (origemComparacao instanceof Lfces037F) {

            Lfces037F lfces037F = (Lfces037F) origemComparacao;

            // A team is keyed by municipality, area and sequence, and no professional is set, so
            // the entry identifies the team only through the unit and these three keys.
            tbComparador.setCoUnidade(lfces037F.getUnidadeId());
            tbComparador.setNoChave1(lfces037F.getLfces037FPK().getCodMun());
            tbComparador.setNoChave2(lfces037F.getLfces037FPK().getCodArea());
            tbComparador.setNoChave3(String.valueOf(lfces037F.getLfces037FPK().getSeqEquipe()));
            tbComparador.setNoTabela(DescricaoTabelas.LFCES037.getDescricao());
            this.incluiComparador(tbComparador);

        }

    }

    /**
     * Compares the source record field by field with its local row. When no local row exists, a
     * single NOVO entry is recorded instead. The branch is chosen by runtime type; the four
     * instanceof tests are independent, so an object that matched more than one would have every
     * matching branch run against the same tbComparador.
     */
    public void alimentaTbComparador() {

        ConsultaDao consulta = new ConsultaDao();
        // One TbComparador is reused for every field: preparaIncluicomparador overwrites noCampo
        // and both contents before each add, and incluiComparadorDef stores a copy. Without that
        // copy, the set would keep one object showing only the last field written.
        TbComparador tbComparador = new TbComparador();

        tbComparador.setNoArquivoBck(this.noArquivo);

        //Lfces004 - Ficha da Unidade de Saúde
        if (origemComparacao instanceof Lfces004) {

            Lfces004 lfces004 = (Lfces004) origemComparacao;

            tbComparador.setCoUnidade(lfces004.getUnidadeId());

            tbComparador.setNoFantasia(lfces004.getNomeFanta());
            tbComparador.setNoTabela(DescricaoTabelas.LFCES004.getDescricao());

            // Looks the unit up by unitId through the named query. Only the first result is used,
            // so if several local rows shared the id, the rest would be ignored.
            List<Lfces004F> listLfces004 = consulta.listarEspecifico(Lfces004.class, "Lfces004F.findByUnidadeId",
                    "unidadeId", lfces004.getUnidadeId());

            if (listLfces004.size() == 0) {
                // Marks the unit as new by using its fantasy name as the XML content and an empty
                // local value. If that name is null or blank, both sides trim to "", and
                // preparaIncluicomparador records nothing.
                this.preparaIncluicomparador(tbComparador, "NOVO", lfces004.getNomeFanta(), "");
            } else {

                Lfces004F lfces004F = listLfces004.get(0);

                //números antigos
                this.preparaIncluicomparador(tbComparador, "CNPJ", lfces004.getCnpj(),
                        lfces004F.getCnpj());
                this.preparaIncluicomparador(tbComparador, "CNPJ_MANT", lfces004.getCnpjMant(),
                        lfces004F.getCnpjMant());
                this.preparaIncluicomparador(tbComparador, "PfpjInd", lfces004.getPfpjInd(),
                        lfces004F.getPfpjInd());
                this.preparaIncluicomparador(tbComparador, "NivelDep", lfces004.getNivelDep(),
                        lfces004F.getNivelDep());
                //informações institucionais
                this.preparaIncluicomparador(tbComparador, "RSocial", lfces004.getrSocial(),
                        lfces004F.getRSocial());
                this.preparaIncluicomparador(tbComparador, "NomeFanta", lfces004.getNomeFanta(),
                        lfces004F.getNomeFanta());
                //endereço
                this.preparaIncluicomparador(tbComparador, "Logradouro", lfces004.getLogradouro(),
                        lfces004F.getLogradouro());
                this.preparaIncluicomparador(tbComparador, "Numero", lfces004.getNumero(),
                        lfces004F.getNumero());
                this.preparaIncluicomparador(tbComparador, "Complemento", lfces004.getComplement(),
                        lfces004F.getComplement());
                this.preparaIncluicomparador(tbComparador, "Bairro", lfces004.getBairro(),
                        lfces004F.getBairro());
                this.preparaIncluicomparador(tbComparador, "CodCep", lfces004.getCodCep(),
                        lfces004F.getCodCep());
                this.preparaIncluicomparador(tbComparador, "RegSaude", lfces004.getRegSaude(),
                        lfces004F.getRegSaude());
                this.preparaIncluicomparador(tbComparador, "MicroReg", lfces004.getMicroReg(),
                        lfces004F.getMicroReg());
                this.preparaIncluicomparador(tbComparador, "DistSanit", lfces004.getDistSanit(),
                        lfces004F.getDistSanit());
                this.preparaIncluicomparador(tbComparador,"DistAdmin", lfces004.getDistAdmin(),
                        lfces004F.getDistAdmin());
                //Telefone/Fax/Email
                this.preparaIncluicomparador(tbComparador, "Telefone", lfces004.getTelefone(),
                        lfces004F.getTelefone());
                this.preparaIncluicomparador(tbComparador, "Fax", lfces004.getFax(),
                        lfces004F.getFax());
                this.preparaIncluicomparador(tbComparador, "EMail", lfces004.geteMail(),
                        lfces004F.getEMail());
                //Registro Nacional do Estab de Saude:
                this.preparaIncluicomparador(tbComparador, "Cpf", lfces004.getCpf(),
                        lfces004F.getCpf());
                this.preparaIncluicomparador(tbComparador, "Cnpj", lfces004.getCnpj(),
                        lfces004F.getCnpj());
                //classificações
                this.preparaIncluicomparador(tbComparador, "CodEsfadm", lfces004.getCodEsfadm(),
                        lfces004F.getCodEsfadm().getCodEsfadm());
                this.preparaIncluicomparador(tbComparador, "CodAtivid", lfces004.getCodAtiv(),
                        lfces004F.getCodAtiv().getCodAtivid());
                this.preparaIncluicomparador(tbComparador, "RetenTrib", lfces004.getRetenTrib(),
                        lfces004F.getRetenTrib());
                this.preparaIncluicomparador(tbComparador, "CodNatorg", lfces004.getCodNatorg(),
                        lfces004F.getCodNatorg());
                this.preparaIncluicomparador(tbComparador, "CodClient", lfces004.getCodClient(),
                        lfces004F.getCodClient());
                //Dados Cadastro
                this.preparaIncluicomparador(tbComparador, "NumAlvara", lfces004.getNumAlvara(),
                        lfces004F.getNumAlvara());
                this.preparaIncluicomparador(tbComparador, "DataExped", lfces004.getDataExped(),
                        lfces004F.getDataExped());
                this.preparaIncluicomparador(tbComparador, "DtValLicSani", lfces004.getDtValLicSani(),
                        lfces004F.getDtValLicSani());
                this.preparaIncluicomparador(tbComparador, "TpLicSani", lfces004.getTpLicSani(),
                        lfces004F.getTpLicSani());
                this.preparaIncluicomparador(tbComparador, "IndOrgexp", lfces004.getIndOrgexp(),
                        lfces004F.getIndOrgexp());
                //Situação Ficha
                this.preparaIncluicomparador(tbComparador, "TpUnidId", lfces004.getTpUnidId(),
                        lfces004F.getTpUnidId().getTpUnidId());
                this.preparaIncluicomparador(tbComparador, "CodTurnat", lfces004.getCodTurnat(),
                        lfces004F.getCodTurnat());
                this.preparaIncluicomparador(tbComparador, "Codnivhier", lfces004.getCodnivhier(),
                        lfces004F.getCodnivhier());
                this.preparaIncluicomparador(tbComparador, "IndAvalia", lfces004.getIndAvalia(),
                        lfces004F.getIndAvalia());
                this.preparaIncluicomparador(tbComparador, "IndClasav", lfces004.getIndClasav(),
                        lfces004F.getIndClasav());
                this.preparaIncluicomparador(tbComparador, "IndUniesp", lfces004.getIndUniesp(),
                        lfces004F.getIndUniesp());

                this.preparaIncluicomparador(tbComparador, "Indvincsus", lfces004.getIndvincsus(),
                        lfces004F.getIndvincsus());
                this.preparaIncluicomparador(tbComparador, "DTercsih", lfces004.getdTercsih(),
                        lfces004F.getDTercsih());
                //Vinculação de Gestores
                this.preparaIncluicomparador(tbComparador, "Codmungest", lfces004.getCodmungest(),
                        lfces004F.getCodmungest().getCodMun());
                this.preparaIncluicomparador(tbComparador, "TpPrestador", lfces004.getTpPrestador(),
                        lfces004F.getTpPrestador());
                //AUDIT
                this.preparaIncluicomparador(tbComparador, "Usuario", lfces004.getUsuario(),
                        lfces004F.getUsuario());
                //Diretor clínico
                this.preparaIncluicomparador(tbComparador, "Cpfdiretorclinico",
                        lfces004.getCpfdiretorclinico(), lfces004F.getCpfdiretorclinico());
                this.preparaIncluicomparador(tbComparador, "Regdiretorclinico",
                        lfces004.getRegdiretorclinico(), lfces004F.getRegdiretorclinico());
                //PNASS
                this.preparaIncluicomparador(tbComparador, "Stavaliacaopnass",
                        lfces004.getStavaliacaopnass(), lfces004F.getStavaliacaopnass());
                this.preparaIncluicomparador(tbComparador, "Dtavaliacaopnass",
                        lfces004.getDtavaliacaopnass(), lfces004F.getDtavaliacaopnass());
                this.preparaIncluicomparador(tbComparador, "Dtacreditacao",
                        lfces004.getDtacreditacao(), lfces004F.getDtacreditacao());
                this.preparaIncluicomparador(tbComparador, "CdCompInicial",
                        lfces004.getCdCompInicial(), lfces004F.getCdCompInicial());
                this.preparaIncluicomparador(tbComparador, "CdCompFinal",
                        lfces004.getCdCompFinal(), lfces004F.getCdCompFinal());
                this.preparaIncluicomparador(tbComparador, "CdMotivoDesab",
                        lfces004.getCdMotivoDesab(), lfces004F.getCdMotivoDesab());
                this.preparaIncluicomparador(tbComparador, "FlAdesaoFilantrop",
                        lfces004.getFlAdesaoFilantrop(), lfces004F.getFlAdesaoFilantrop());
                this.preparaIncluicomparador(tbComparador, "NoUrl", lfces004.getNoUrl(), lfces004F.getNoUrl());
                this.preparaIncluicomparador(tbComparador, "NuLatitude", lfces004.getNuLatitude(), lfces004F.getNuLatitude());
                this.preparaIncluicomparador(tbComparador, "NuLongitude", lfces004.getNuLongitude(), lfces004F.getNuLongitude());
                this.preparaIncluicomparador(tbComparador, "DtAtuGeo", lfces004.getDtAtuGeo(), lfces004F.getDtAtuGeo());
                this.preparaIncluicomparador(tbComparador, "NoUsuarioGeo", lfces004.getNoUsuarioGeo(), lfces004F.getNoUsuarioGeo());
                this.preparaIncluicomparador(tbComparador, "CoNaturezaJur", lfces004.getCoNaturezaJur(), lfces004F.getCoNaturezaJur());
                
                
            }
        }

        //Lfces021
        if (origemComparacao instanceof Lfces021) {
            Lfces021 lfces021 = (Lfces021) origemComparacao;

            tbComparador.setCoUnidade(lfces021.getUnidadeId());
            tbComparador.setCoProfissionalSus(lfces021.getProfId());
            tbComparador.setNoChave1(lfces021.getCodCbo());
            tbComparador.setNoChave2(lfces021.getIndVinc());
            // The link type is set as a string key here, while the local primary key built below
            // needs it as a char.
            tbComparador.setNoChave3(lfces021.getTpSusNaoSus());

            tbComparador.setNoTabela(DescricaoTabelas.LFCES021.getDescricao());

            // charAt(0) takes only the first character of tpSusNaoSus, so this value must be
            // non-empty; an empty string would throw StringIndexOutOfBoundsException before any
            // lookup is made.
            Lfces021FPK lfces021FPK = new Lfces021FPK(lfces021.getUnidadeId(),
                    lfces021.getProfId(), lfces021.getCodCbo(),
                    lfces021.getTpSusNaoSus().charAt(0), lfces021.getIndVinc());

            // buscar takes the entity class and the composite key. A null result is the case in
            // which the link exists in the XML only.
            Lfces021F lfces021F = (Lfces021F) consulta.buscar(Lfces021F.class, lfces021FPK);

            if (lfces021F == null) {
                this.preparaIncluicomparador(tbComparador, "NOVO", "NOVO", "");
            } else {
                this.preparaIncluicomparador(tbComparador, "DTercsih", lfces021.getDTercsih(),
                        lfces021F.getDTercsih());
                // intValue turns the local hours into a primitive int, so the overload is chosen
                // from the int-based forms, depending on the type of the XML getter.
                this.preparaIncluicomparador(tbComparador, "Cghoraoutr", lfces021.getCghoraoutr(),
                        lfces021F.getCghoraoutr().intValue());
                this.preparaIncluicomparador(tbComparador, "CgHoraamb", lfces021.getCgHoraamb(),
                        lfces021F.getCgHoraamb());
                this.preparaIncluicomparador(tbComparador, "Cghorahosp", lfces021.getCghorahosp(),
                        lfces021F.getCghorahosp());
                this.preparaIncluicomparador(tbComparador, "Conselhoid", lfces021.getConselhoid(),
                        lfces021F.getConselhoid());
                this.preparaIncluicomparador(tbComparador, "NRegistro", lfces021.getNRegistro(),
                        lfces021F.getNRegistro());
                this.preparaIncluicomparador(tbComparador, "SgUfCrm", lfces021.getSgUfCrm(),
                        lfces021F.getSgUfCrm());
                this.preparaIncluicomparador(tbComparador, "TpPreceptor", lfces021.getTpPreceptor(),
                        lfces021F.getTpPreceptor());
                this.preparaIncluicomparador(tbComparador, "TpResidente", lfces021.getTpResidente(),
                        lfces021F.getTpResidente());
                //AUDIT
                this.preparaIncluicomparador(tbComparador, "Usuario", lfces021.getUsuario(),
                        lfces021F.getUsuario());
            }
        }

        //Lfces018
        if (origemComparacao instanceof Lfces018) {

            Lfces018 lfces018 = (Lfces018) origemComparacao;
            
            // No unit is set for a professional. incluiComparador fills in the unit from each
            // matching link in listaLfces021XML.
            tbComparador.setCoProfissionalSus(lfces018.getProfId());

            tbComparador.setNoTabela(DescricaoTabelas.LFCES018.getDescricao());

            // The local professional is found by the professional id alone.
            Lfces018F lfces018F = (Lfces018F) consulta.buscar(Lfces018F.class, lfces018.getProfId());

            if (lfces018F == null) {
                // Uses the professional's name as the NOVO content. Like the unit case, it only
                // produces entries for the units this professional is linked to in the XML.
                this.preparaIncluicomparador(tbComparador, "NOVO", lfces018.getNomeProf(), "");
            } else {

                this.preparaIncluicomparador(tbComparador, "CpfProf", lfces018.getCpfProf(),
                        lfces018F.getCpfProf());
                this.preparaIncluicomparador(tbComparador, "Pispasep", lfces018.getPispasep(),
                        lfces018F.getPispasep());
                this.preparaIncluicomparador(tbComparador, "NomeProf", lfces018.getNomeProf(),
                        lfces018F.getNomeProf());
                this.preparaIncluicomparador(tbComparador, "NomeMae", lfces018.getNomeMae(),
                        lfces018F.getNomeMae());
                this.preparaIncluicomparador(tbComparador, "DataNasc", lfces018.getDataNasc(),
                        lfces018F.getDataNasc());
                this.preparaIncluicomparador(tbComparador, "CodMun", lfces018.getCodMun(),
                        lfces018F.getCodMun());
                this.preparaIncluicomparador(tbComparador, "Sexo", lfces018.getSexo(),
                        lfces018F.getSexo());
                this.preparaIncluicomparador(tbComparador, "NumLivro", lfces018.getNumLivro(),
                        lfces018F.getNumLivro());
                this.preparaIncluicomparador(tbComparador, "NumFolha", lfces018.getNumFolha(),
                        lfces018F.getNumFolha());
                this.preparaIncluicomparador(tbComparador, "NumTermo", lfces018.getNumTermo(),
                        lfces018F.getNumTermo());
                this.preparaIncluicomparador(tbComparador, "Codorgemis", lfces018.getCodorgemis(),
                        lfces018F.getCodorgemis());
                this.preparaIncluicomparador(tbComparador, "DataEmiss", lfces018.getDataEmiss(),
                        lfces018F.getDataEmiss());
                this.preparaIncluicomparador(tbComparador, "NumIdent", lfces018.getNumIdent(),
                        lfces018F.getNumIdent());
                this.preparaIncluicomparador(tbComparador, "SiglaEst", lfces018.getSiglaEst(),
                        lfces018F.getSiglaEst());
                this.preparaIncluicomparador(tbComparador, "Dtemiident", lfces018.getDtemiident(),
                        lfces018F.getDtemiident());
                this.preparaIncluicomparador(tbComparador, "DataEntra", lfces018.getDataEntra(),
                        lfces018F.getDataEntra());
                this.preparaIncluicomparador(tbComparador, "CtpsNumer", lfces018.getCtpsNumer(),
                        lfces018F.getCtpsNumer());
                this.preparaIncluicomparador(tbComparador, "Serie", lfces018.getSerie(),
                        lfces018F.getSerie());
                this.preparaIncluicomparador(tbComparador, "Sigestctps", lfces018.getSigestctps(),
                        lfces018F.getSigestctps());
                this.preparaIncluicomparador(tbComparador, "Dtemisctps", lfces018.getDtemisctps(),
                        lfces018F.getDtemisctps());
                this.preparaIncluicomparador(tbComparador, "Logradouro", lfces018.getLogradouro(),
                        lfces018F.getLogradouro());
                this.preparaIncluicomparador(tbComparador, "Numero", lfces018.getNumero(),
                        lfces018F.getNumero());
                this.preparaIncluicomparador(tbComparador, "Complement", lfces018.getComplement(),
                        lfces018F.getComplement());
                this.preparaIncluicomparador(tbComparador, "Bairrodist", lfces018.getBairrodist(),
                        lfces018F.getBairrodist());
                this.preparaIncluicomparador(tbComparador, "CodCep", lfces018.getCodCep(),
                        lfces018F.getCodCep());
                this.preparaIncluicomparador(tbComparador, "SiglaUf", lfces018.getSiglaUf(),
                        lfces018F.getSiglaUf());
                this.preparaIncluicomparador(tbComparador, "Codescolar", lfces018.getCodescolar(),
                        lfces018F.getCodescolar());
                this.preparaIncluicomparador(tbComparador, "CodCertid", lfces018.getCodCertid(),
                        lfces018F.getCodCertid());
                this.preparaIncluicomparador(tbComparador, "IndNacio", lfces018.getIndNacio(),
                        lfces018F.getIndNacio());
                this.preparaIncluicomparador(tbComparador, "NomeCarto", lfces018.getNomeCarto(),
                        lfces018F.getNomeCarto());
                this.preparaIncluicomparador(tbComparador, "CodBanco", lfces018.getCodBanco(),
                        lfces018F.getCodBanco());
                this.preparaIncluicomparador(tbComparador, "NomePais", lfces018.getNomePais(),
                        lfces018F.getNomePais());
                this.preparaIncluicomparador(tbComparador, "NumAgenc", lfces018.getNumAgenc(),
                        lfces018F.getNumAgenc());
                this.preparaIncluicomparador(tbComparador, "ContaCc", lfces018.getContaCc(),
                        lfces018F.getContaCc());
                this.preparaIncluicomparador(tbComparador, "CodCns", lfces018.getCodCns(),
                        lfces018F.getCodCns());
                this.preparaIncluicomparador(tbComparador, "dTercsih", lfces018.getdTercsih(),
                        lfces018F.getDTercsih());
                this.preparaIncluicomparador(tbComparador, "NumAgenc", lfces018.getNumAgenc(),
                        lfces018F.getNumAgenc());
                this.preparaIncluicomparador(tbComparador, "DataAtu", lfces018.getDataAtu(),
                        lfces018F.getDataAtu());
                this.preparaIncluicomparador(tbComparador, "CdRaca", lfces018.getCdRaca(),
                        lfces018F.getCdRaca());
                this.preparaIncluicomparador(tbComparador, "CoEtnia", lfces018.getCoEtnia(),
                        lfces018F.getCoEtnia());
                this.preparaIncluicomparador(tbComparador, "NomePai", lfces018.getNomePai(),
                        lfces018F.getNomePai());
                this.preparaIncluicomparador(tbComparador, "Telefone", lfces018.getTelefone(),
                        lfces018F.getTelefone());
                this.preparaIncluicomparador(tbComparador, "CdTpLogr", lfces018.getCdTpLogr(),
                        lfces018F.getCdTpLogr());
                this.preparaIncluicomparador(tbComparador, "Portaria", lfces018.getPortaria(),
                        lfces018F.getPortaria());
                this.preparaIncluicomparador(tbComparador, "DtNatur", lfces018.getDtNatur(),
                        lfces018F.getDtNatur());
                this.preparaIncluicomparador(tbComparador, "CodMunRes", lfces018.getCodMunRes(),
                        lfces018F.getCodMunRes());
                this.preparaIncluicomparador(tbComparador, "UfRes", lfces018.getUfRes(),
                        lfces018F.getUfRes());
                this.preparaIncluicomparador(tbComparador, "NoEmail", lfces018.getNoEmail(),
                        lfces018F.getNoEmail());
                this.preparaIncluicomparador(tbComparador, "StNmprofCadsus", lfces018.getStNmprofCadsus(),
                        lfces018F.getStNmprofCadsus());
                this.preparaIncluicomparador(tbComparador, "CoPaisResid", lfces018.getCoPaisResid(),
                        lfces018F.getCoPaisResid());
                this.preparaIncluicomparador(tbComparador, "NuCarteiraHab", lfces018.getNuCarteiraHab(),
                        lfces018F.getNuCarteiraHab());
                this.preparaIncluicomparador(tbComparador, "DtEmisCarteiraHab", lfces018.getDtEmisCarteiraHab(),
                        lfces018F.getDtEmisCarteiraHab());
                this.preparaIncluicomparador(tbComparador, "UfCarteiraHab", lfces018.getUfCarteiraHab(),
                        lfces018F.getUfCarteiraHab());
                               
                
            }

        }

        //LFCES037
        if (origemComparacao instanceof Lfces037) {

            // Teams are compared on their own key columns and also on UnidadeId as an ordinary
            // field, so a team that moved to another unit shows up as a difference.
            Lfces037 lfces037 = (Lfces037) origemComparacao;

            tbComparador.setCoUnidade(lfces037.getUnidadeId());
            tbComparador.setNoChave1(lfces037.getCodMun());
            tbComparador.setNoChave2(lfces037.getCodArea());
            tbComparador.setNoChave3(String.valueOf(lfces037.getSeqEquipe()));

            tbComparador.setNoTabela(DescricaoTabelas.LFCES037.getDescricao());

            // The sequence number is stored as a boxed value and is unboxed with intValue here, so
            // a null sequence would fail at this point, before the lookup.
            Lfces037FPK lfces037FPK = new Lfces037FPK(lfces037.getCodMun(), lfces037.getCodArea(),
                    lfces037.getSeqEquipe().intValue());

            Lfces037F lfces037F = (Lfces037F) consulta.buscar(Lfces037F.class,
                    lfces037FPK);

            if (lfces037F == null) {

                this.preparaIncluicomparador(tbComparador, "NOVO", "NOVO", "");
            } else {

                this.preparaIncluicomparador(tbComparador, "CdMotivoDesativ", lfces037.getCdMotivoDesativ(), lfces037F.getCdMotivoDesativ());
                this.preparaIncluicomparador(tbComparador, "CoEquipe", lfces037.getCoEquipe(), lfces037F.getCoEquipe());
                this.preparaIncluicomparador(tbComparador, "UnidadeId", lfces037.getUnidadeId(), lfces037F.getUnidadeId());
                this.preparaIncluicomparador(tbComparador, "TpEquipe", lfces037.getTpEquipe(), lfces037F.getTpEquipe());
                this.preparaIncluicomparador(tbComparador, "CoSubTipoEquipe", lfces037.getCoSubTipoEquipe(), lfces037F.getCoSubTipoEquipe());
                this.preparaIncluicomparador(tbComparador, "NmReferencia", lfces037.getNmReferencia(), lfces037F.getNmReferencia());
                this.preparaIncluicomparador(tbComparador, "DtAtivacao", lfces037.getDtAtivacao(), lfces037F.getDtAtivacao());
                this.preparaIncluicomparador(tbComparador, "DtDesativacao", lfces037.getDtDesativacao(), lfces037F.getDtDesativacao());
		this.preparaIncluicomparador(tbComparador, "AssistQuilomb", lfces037.getTpPopAssistQuilomb(), lfces037F.getTpPopAssistQuilomb());
		this.preparaIncluicomparador(tbComparador, "AssistAssent", lfces037.getTpPopAssistAssent(), lfces037F.getTpPopAssistAssent());
		this.preparaIncluicomparador(tbComparador, "AssistGeral", lfces037.getTpPopAssistGeral(), lfces037F.getTpPopAssistGeral());
		this.preparaIncluicomparador(tbComparador, "AssistEscola", lfces037.getTpPopAssistEscola(), lfces037F.getTpPopAssistEscola());
		this.preparaIncluicomparador(tbComparador, "AssistPronasci", lfces037.getTpPopAssistPronasci(), lfces037F.getTpPopAssistPronasci());
		this.preparaIncluicomparador(tbComparador, "AssistIndigena", lfces037.getTpPopAssistIndigena(), lfces037F.getTpPopAssistIndigena());
		this.preparaIncluicomparador(tbComparador, "AssistRibeirinha", lfces037.getTpPopAssistRibeirinha(), lfces037F.getTpPopAssistRibeirinha());
		this.preparaIncluicomparador(tbComparador, "AssistSituacaoRua", lfces037.getTpPopAssistSituacaoRua(), lfces037F.getTpPopAssistSituacaoRua());
		this.preparaIncluicomparador(tbComparador, "AssistPrivLiberdade", lfces037.getTpPopAssistPrivLiberdade(), lfces037F.getTpPopAssistPrivLiberdade());
		this.preparaIncluicomparador(tbComparador, "AssistConflitoLei", lfces037.getTpPopAssistConflitoLei(), lfces037F.getTpPopAssistConflitoLei());
		this.preparaIncluicomparador(tbComparador, "AssistAdolConfLei", lfces037.getTpPopAssistAdolConfLei(), lfces037F.getTpPopAssistAdolConfLei());
		this.preparaIncluicomparador(tbComparador, "CdTpDesativ", lfces037.getCdTpDesativ(), lfces037F.getCdTpDesativ());
                this.preparaIncluicomparador(tbComparador,"CoCnesUom",lfces037.getCoCnesUom(),lfces037F.getCoCnesUom());
                // shortValue on the XML side widens to int, and intValue on the local side is an
                // int, so the (int, int) overload is chosen. For example, 40 and 40 both become
                // "40" and no entry is made.
                this.preparaIncluicomparador(tbComparador, "NuChAmbUom", lfces037.getNuChAmbUom().shortValue(), lfces037F.getNuChAmbUom().intValue());
                this.preparaIncluicomparador(tbComparador, "CoProfSusPreceptor", lfces037.getCoProfSusPreceptor(), lfces037F.getCoProfSusPreceptor());
                this.preparaIncluicomparador(tbComparador, "DataAtu", lfces037.getDataAtu(), lfces037F.getDataAtu());
                //audit
                this.preparaIncluicomparador(tbComparador, "Usuario", lfces037.getUsuario(), lfces037F.getUsuario());
                

            }

        }

    }

    /**
     * Every other overload ends here. Null is treated as "", and the values are compared after
     * trim, so "Rua A " and "Rua A" count as equal and produce no entry. When the values differ,
     * the untrimmed originals are written into the shared comparador before it is handed on for
     * copying.
     */
    private void preparaIncluicomparador(TbComparador comparador, String noCampo,
            String NoConteudoXml, String NoConteudoLocal) {

        if (NoConteudoXml == null) {
            NoConteudoXml = "";
        }
        if (NoConteudoLocal == null) {
            NoConteudoLocal = "";
        }

        // Only a difference goes further, so a record whose fields all match adds nothing to
        // listaComparador.
        if (!(NoConteudoXml.trim().equals(NoConteudoLocal.trim()))) {

            comparador.setNoCampo(noCampo);
            comparador.setNoConteudoXml(NoConteudoXml);
            comparador.setNoConteudoLocal(NoConteudoLocal);

            this.incluiComparador(comparador);
        }
    }

    /**
     * Compares dates only to the day, because both are formatted as dd/MM/yyyy; two values on the
     * same day at different times produce the same text and are treated as equal. A null date
     * becomes "", so a date on only one side is recorded as a difference.
     */
    private void preparaIncluicomparador(TbComparador comparador, String noCampo,
            Date dI, Date dF) {

        String NoConteudoXml;
        String NoConteudoLocal;

        // SimpleDateFormat is not thread-safe, and a new one is created on each call, so no
        // formatter is shared between calls.
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy");

        if (dI != null) {
            NoConteudoXml = df.format(dI);
        } else {
            NoConteudoXml = "";
        }

        if (dF != null) {
            NoConteudoLocal = df.format(dF);
        } else {
            NoConteudoLocal = "";
        }

        this.preparaIncluicomparador(comparador, noCampo, NoConteudoXml, NoConteudoLocal);

    }

    /**
     * Both values are turned into decimal text, so 8 and 8 match, while 8 and 12 are recorded as
     * "8" and "12".
     */
    private void preparaIncluicomparador(TbComparador comparador, String noCampo,
            int dI, int dF) {

        String NoConteudoXml = String.valueOf(dI);
        String NoConteudoLocal = String.valueOf(dF);

        this.preparaIncluicomparador(comparador, noCampo, NoConteudoXml, NoConteudoLocal);

    }

    /**
     * Used when the local column is a single char; it becomes a one-character string and is
     * compared with the XML text after trimming.
     */
    private void preparaIncluicomparador(TbComparador comparador, String noCampo,
            String NoConteudoXml, char charFire) {

        String NoConteudoLocal = Character.toString(charFire);

        this.preparaIncluicomparador(comparador, noCampo, NoConteudoXml, NoConteudoLocal);

    }

    /**
     * Used when the local column is a primitive int and the XML value is already text, for example
     * "20" against 20, which match.
     */
    private void preparaIncluicomparador(TbComparador comparador, String noCampo,
            String NoConteudoXml, int intFire) {

        String NoConteudoLocal = String.valueOf(intFire);

        this.preparaIncluicomparador(comparador, noCampo, NoConteudoXml, NoConteudoLocal);

    }
    
    /**
     * String.valueOf(Object) returns the text "null" for a null argument. So two nulls match,
     * while one null against a number is recorded with the literal text "null" rather than as an
     * empty value.
     */
    private void preparaIncluicomparador(TbComparador comparador, String noCampo,
            BigInteger intFireXML, Integer intFire) {

        String NoConteudoLocal = String.valueOf(intFire);
        
        String NoConteudoXml = String.valueOf(intFireXML);

        this.preparaIncluicomparador(comparador, noCampo, NoConteudoXml, NoConteudoLocal);

    }
   
    /**
     * Routes a difference to storage. Professional (LFCES018) differences are repeated once for
     * each link in listaLfces021XML that has the same professional id, and every other table is
     * stored once. For example, a professional linked to two units yields two entries that differ
     * in coUnidade and nuComparador; a professional with no matching link yields none.
     */
    private void incluiComparador(TbComparador comparador) {

        // Profissionais (LFCES018) geram um registro para cada unidade em que estão vinculados
        if (comparador.getNoTabela().equals(DescricaoTabelas.LFCES018.getDescricao())) {

            // The raw HashSet is read through a typed iterator, so any element that is not an
            // Lfces021 would raise ClassCastException when it is read.
            Iterator<Lfces021> it = listaLfces021XML.iterator();

            while (it.hasNext()) {

                Lfces021 cLfces021 = it.next();

                // The link's profId is the receiver of equals, so each link must have a non-null
                // professional id.
                if (cLfces021.getProfId().equals(comparador.getCoProfissionalSus())) {

                    // The unit is overwritten on the shared comparador before each copy is made,
                    // so each copy keeps the unit of the link that produced it.
                    comparador.setCoUnidade(cLfces021.getUnidadeId());

                    this.incluiComparadorDef(comparador);
                }

            }
        } else {

            this.incluiComparadorDef(comparador);
        }

    }

    /**
     * Builds an independent copy of the shared comparador, so later changes to it do not alter
     * entries already stored, and adds that copy to listaComparador. Each copy gets a sequence
     * number from ObjectCounter and, for tables other than LFCES004, the unit's fantasy name from
     * the local database.
     */
    private void incluiComparadorDef(TbComparador comparador) {
        
        // CountNumberOfTimes is called before getCounter, so each copy receives the value read
        // after that call as its nuComparador.
        ObjectCounter.CountNumberOfTimes();
        int nuAtual = ObjectCounter.getCounter();
        
        TbComparador novoComparador = new TbComparador();
        
        novoComparador.setCoProfissionalSus(comparador.getCoProfissionalSus());
        novoComparador.setCoUnidade(comparador.getCoUnidade());
        novoComparador.setNoFantasia(comparador.getNoFantasia());
        novoComparador.setNoArquivoBck(comparador.getNoArquivoBck());
        novoComparador.setNoCampo(comparador.getNoCampo());
        novoComparador.setNoChave1(comparador.getNoChave1());
        novoComparador.setNoChave2(comparador.getNoChave2());
        novoComparador.setNoChave3(comparador.getNoChave3());
        novoComparador.setNoChave4(comparador.getNoChave4());
        novoComparador.setNoChave5(comparador.getNoChave5());
        novoComparador.setNoCnpjMant(comparador.getNoCnpjMant());
        novoComparador.setNoConteudoLocal(comparador.getNoConteudoLocal());
        novoComparador.setNoConteudoXml(comparador.getNoConteudoXml());
        novoComparador.setNoTabela(comparador.getNoTabela());  
        // LFCES004 entries already carry the fantasy name from the XML record. The other tables
        // look it up by the unit id, and any exception from the lookup is swallowed, so the copy
        // keeps whatever fantasy name was copied above and the entry is still added.
        if (!comparador.getNoTabela().equals(DescricaoTabelas.LFCES004.getDescricao())) {
            try{
               novoComparador.setNoFantasia(this.trazNoFantasia(comparador.getCoUnidade())); 
            
            }catch (Exception e){                
                
            }
        }       
        
        novoComparador.setNuComparador(nuAtual);
        
        
        // The set grows with every call; nothing here removes entries or checks for earlier ones
        // beyond what HashSet equality does.
        this.listaComparador.add(novoComparador);
        
        
    }
    
    /**
     * Loads the local unit by id and returns its fantasy name. If no unit is found, reading the
     * name from the null result throws, and incluiComparadorDef catches that exception.
     */
    private String trazNoFantasia (String coUnidade){
        
        ConsultaDao consulta = new ConsultaDao();
        
        Lfces004F lfces004 = (Lfces004F) consulta.buscar(Lfces004F.class, coUnidade);
        
        return lfces004.getNomeFanta();
        
    }

}
