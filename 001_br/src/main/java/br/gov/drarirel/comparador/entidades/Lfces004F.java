/*
 * Maps each row of table LFCES004 to one object, so that JPA can load, query and save rows and
 * JAXB can turn an instance into XML. Most columns are plain fields read and written through
 * getter/setter pairs. Four columns are foreign keys that resolve into related entities, and named
 * JPQL queries look rows up by one attribute at a time. Identity rests on the primary-key column
 * UNIDADE_ID alone, and equals, hashCode and toString read only that field. The setters do no
 * checks; required columns are declared through optional=false and enforced by the persistence
 * provider and the database.
 */
package br.gov.drarirel.comparador.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "LFCES004")
@XmlRootElement
@NamedQueries({
    // After findAll, each query tests one basic attribute for equality through a single named
    // parameter, and none exists for the four relation fields. The parameter must match the
    // attribute's Java type: String for text columns, Character or char for the one-letter flags,
    // java.util.Date for dates. In JPQL a comparison with a null parameter is never true, so
    // passing null returns no rows, not the rows where the column is NULL; that case needs an IS
    // NULL query. findByUnidadeId hits the primary key and returns at most one row.
    @NamedQuery(name = "Lfces004F.findAll", query = "SELECT l FROM Lfces004F l"),
    @NamedQuery(name = "Lfces004F.findByUnidadeId", query = "SELECT l FROM Lfces004F l WHERE l.unidadeId = :unidadeId"),
    @NamedQuery(name = "Lfces004F.findByCnes", query = "SELECT l FROM Lfces004F l WHERE l.cnes = :cnes"),
    @NamedQuery(name = "Lfces004F.findByCnpjMant", query = "SELECT l FROM Lfces004F l WHERE l.cnpjMant = :cnpjMant"),
    @NamedQuery(name = "Lfces004F.findByPfpjInd", query = "SELECT l FROM Lfces004F l WHERE l.pfpjInd = :pfpjInd"),
    @NamedQuery(name = "Lfces004F.findByCodSiasus", query = "SELECT l FROM Lfces004F l WHERE l.codSiasus = :codSiasus"),
    @NamedQuery(name = "Lfces004F.findByNivelDep", query = "SELECT l FROM Lfces004F l WHERE l.nivelDep = :nivelDep"),
    @NamedQuery(name = "Lfces004F.findByRSocial", query = "SELECT l FROM Lfces004F l WHERE l.rSocial = :rSocial"),
    @NamedQuery(name = "Lfces004F.findByNomeFanta", query = "SELECT l FROM Lfces004F l WHERE l.nomeFanta = :nomeFanta"),
    @NamedQuery(name = "Lfces004F.findByLogradouro", query = "SELECT l FROM Lfces004F l WHERE l.logradouro = :logradouro"),
    @NamedQuery(name = "Lfces004F.findByNumero", query = "SELECT l FROM Lfces004F l WHERE l.numero = :numero"),
    @NamedQuery(name = "Lfces004F.findByComplement", query = "SELECT l FROM Lfces004F l WHERE l.complement = :complement"),
    @NamedQuery(name = "Lfces004F.findByBairro", query = "SELECT l FROM Lfces004F l WHERE l.bairro = :bairro"),
    @NamedQuery(name = "Lfces004F.findByCodCep", query = "SELECT l FROM Lfces004F l WHERE l.codCep = :codCep"),
    @NamedQuery(name = "Lfces004F.findByRegSaude", query = "SELECT l FROM Lfces004F l WHERE l.regSaude = :regSaude"),
    @NamedQuery(name = "Lfces004F.findByMicroReg", query = "SELECT l FROM Lfces004F l WHERE l.microReg = :microReg"),
    @NamedQuery(name = "Lfces004F.findByDistSanit", query = "SELECT l FROM Lfces004F l WHERE l.distSanit = :distSanit"),
    @NamedQuery(name = "Lfces004F.findByDistAdmin", query = "SELECT l FROM Lfces004F l WHERE l.distAdmin = :distAdmin"),
    @NamedQuery(name = "Lfces004F.findByTelefone", query = "SELECT l FROM Lfces004F l WHERE l.telefone = :telefone"),
    @NamedQuery(name = "Lfces004F.findByFax", query = "SELECT l FROM Lfces004F l WHERE l.fax = :fax"),
    @NamedQuery(name = "Lfces004F.findByEMail", query = "SELECT l FROM Lfces004F l WHERE l.eMail = :eMail"),
    @NamedQuery(name = "Lfces004F.findByCpf", query = "SELECT l FROM Lfces004F l WHERE l.cpf = :cpf"),
    @NamedQuery(name = "Lfces004F.findByCnpj", query = "SELECT l FROM Lfces004F l WHERE l.cnpj = :cnpj"),
    @NamedQuery(name = "Lfces004F.findByRetenTrib", query = "SELECT l FROM Lfces004F l WHERE l.retenTrib = :retenTrib"),
    @NamedQuery(name = "Lfces004F.findByCodNatorg", query = "SELECT l FROM Lfces004F l WHERE l.codNatorg = :codNatorg"),
    @NamedQuery(name = "Lfces004F.findByCodClient", query = "SELECT l FROM Lfces004F l WHERE l.codClient = :codClient"),
    @NamedQuery(name = "Lfces004F.findByNumAlvara", query = "SELECT l FROM Lfces004F l WHERE l.numAlvara = :numAlvara"),
    @NamedQuery(name = "Lfces004F.findByDataExped", query = "SELECT l FROM Lfces004F l WHERE l.dataExped = :dataExped"),
    @NamedQuery(name = "Lfces004F.findByDtValLicSani", query = "SELECT l FROM Lfces004F l WHERE l.dtValLicSani = :dtValLicSani"),
    @NamedQuery(name = "Lfces004F.findByTpLicSani", query = "SELECT l FROM Lfces004F l WHERE l.tpLicSani = :tpLicSani"),
    @NamedQuery(name = "Lfces004F.findByIndOrgexp", query = "SELECT l FROM Lfces004F l WHERE l.indOrgexp = :indOrgexp"),
    @NamedQuery(name = "Lfces004F.findByCodTurnat", query = "SELECT l FROM Lfces004F l WHERE l.codTurnat = :codTurnat"),
    @NamedQuery(name = "Lfces004F.findByCodnivhier", query = "SELECT l FROM Lfces004F l WHERE l.codnivhier = :codnivhier"),
    @NamedQuery(name = "Lfces004F.findByIndAvalia", query = "SELECT l FROM Lfces004F l WHERE l.indAvalia = :indAvalia"),
    @NamedQuery(name = "Lfces004F.findByIndClasav", query = "SELECT l FROM Lfces004F l WHERE l.indClasav = :indClasav"),
    @NamedQuery(name = "Lfces004F.findByIndUniesp", query = "SELECT l FROM Lfces004F l WHERE l.indUniesp = :indUniesp"),
    @NamedQuery(name = "Lfces004F.findByIndvincsus", query = "SELECT l FROM Lfces004F l WHERE l.indvincsus = :indvincsus"),
    @NamedQuery(name = "Lfces004F.findByDTercsih", query = "SELECT l FROM Lfces004F l WHERE l.dTercsih = :dTercsih"),
    @NamedQuery(name = "Lfces004F.findBySigestgest", query = "SELECT l FROM Lfces004F l WHERE l.sigestgest = :sigestgest"),
    @NamedQuery(name = "Lfces004F.findByStatus", query = "SELECT l FROM Lfces004F l WHERE l.status = :status"),
    @NamedQuery(name = "Lfces004F.findByStatusmov", query = "SELECT l FROM Lfces004F l WHERE l.statusmov = :statusmov"),
    @NamedQuery(name = "Lfces004F.findByStatusequp", query = "SELECT l FROM Lfces004F l WHERE l.statusequp = :statusequp"),
    @NamedQuery(name = "Lfces004F.findByStatusconj", query = "SELECT l FROM Lfces004F l WHERE l.statusconj = :statusconj"),
    @NamedQuery(name = "Lfces004F.findByStatusdial", query = "SELECT l FROM Lfces004F l WHERE l.statusdial = :statusdial"),
    @NamedQuery(name = "Lfces004F.findByStatusqmr", query = "SELECT l FROM Lfces004F l WHERE l.statusqmr = :statusqmr"),
    @NamedQuery(name = "Lfces004F.findByStatushem", query = "SELECT l FROM Lfces004F l WHERE l.statushem = :statushem"),
    @NamedQuery(name = "Lfces004F.findByStatusleit", query = "SELECT l FROM Lfces004F l WHERE l.statusleit = :statusleit"),
    @NamedQuery(name = "Lfces004F.findByStatuspns", query = "SELECT l FROM Lfces004F l WHERE l.statuspns = :statuspns"),
    @NamedQuery(name = "Lfces004F.findByCodsiasus1", query = "SELECT l FROM Lfces004F l WHERE l.codsiasus1 = :codsiasus1"),
    @NamedQuery(name = "Lfces004F.findByCodsiasus2", query = "SELECT l FROM Lfces004F l WHERE l.codsiasus2 = :codsiasus2"),
    @NamedQuery(name = "Lfces004F.findByCodsiasus3", query = "SELECT l FROM Lfces004F l WHERE l.codsiasus3 = :codsiasus3"),
    @NamedQuery(name = "Lfces004F.findByCodsiasus4", query = "SELECT l FROM Lfces004F l WHERE l.codsiasus4 = :codsiasus4"),
    @NamedQuery(name = "Lfces004F.findByCodsiasus5", query = "SELECT l FROM Lfces004F l WHERE l.codsiasus5 = :codsiasus5"),
    @NamedQuery(name = "Lfces004F.findByTpPrestador", query = "SELECT l FROM Lfces004F l WHERE l.tpPrestador = :tpPrestador"),
    @NamedQuery(name = "Lfces004F.findByDataAtu", query = "SELECT l FROM Lfces004F l WHERE l.dataAtu = :dataAtu"),
    @NamedQuery(name = "Lfces004F.findByUsuario", query = "SELECT l FROM Lfces004F l WHERE l.usuario = :usuario"),
    @NamedQuery(name = "Lfces004F.findByNmusuarioemuso", query = "SELECT l FROM Lfces004F l WHERE l.nmusuarioemuso = :nmusuarioemuso"),
    @NamedQuery(name = "Lfces004F.findByCpfdiretorclinico", query = "SELECT l FROM Lfces004F l WHERE l.cpfdiretorclinico = :cpfdiretorclinico"),
    @NamedQuery(name = "Lfces004F.findByRegdiretorclinico", query = "SELECT l FROM Lfces004F l WHERE l.regdiretorclinico = :regdiretorclinico"),
    @NamedQuery(name = "Lfces004F.findByStavaliacaopnass", query = "SELECT l FROM Lfces004F l WHERE l.stavaliacaopnass = :stavaliacaopnass"),
    @NamedQuery(name = "Lfces004F.findByDtavaliacaopnass", query = "SELECT l FROM Lfces004F l WHERE l.dtavaliacaopnass = :dtavaliacaopnass"),
    @NamedQuery(name = "Lfces004F.findByDtacreditacao", query = "SELECT l FROM Lfces004F l WHERE l.dtacreditacao = :dtacreditacao"),
    @NamedQuery(name = "Lfces004F.findByCdCompInicial", query = "SELECT l FROM Lfces004F l WHERE l.cdCompInicial = :cdCompInicial"),
    @NamedQuery(name = "Lfces004F.findByCdCompFinal", query = "SELECT l FROM Lfces004F l WHERE l.cdCompFinal = :cdCompFinal"),
    @NamedQuery(name = "Lfces004F.findByCdMotivoDesab", query = "SELECT l FROM Lfces004F l WHERE l.cdMotivoDesab = :cdMotivoDesab"),
    @NamedQuery(name = "Lfces004F.findByDtValidacao", query = "SELECT l FROM Lfces004F l WHERE l.dtValidacao = :dtValidacao"),
    @NamedQuery(name = "Lfces004F.findByFlAdesaoFilantrop", query = "SELECT l FROM Lfces004F l WHERE l.flAdesaoFilantrop = :flAdesaoFilantrop"),
    @NamedQuery(name = "Lfces004F.findByCmptVigente", query = "SELECT l FROM Lfces004F l WHERE l.cmptVigente = :cmptVigente"),
    @NamedQuery(name = "Lfces004F.findByNoUrl", query = "SELECT l FROM Lfces004F l WHERE l.noUrl = :noUrl"),
    @NamedQuery(name = "Lfces004F.findByNuLatitude", query = "SELECT l FROM Lfces004F l WHERE l.nuLatitude = :nuLatitude"),
    @NamedQuery(name = "Lfces004F.findByNuLongitude", query = "SELECT l FROM Lfces004F l WHERE l.nuLongitude = :nuLongitude"),
    @NamedQuery(name = "Lfces004F.findByDtAtuGeo", query = "SELECT l FROM Lfces004F l WHERE l.dtAtuGeo = :dtAtuGeo"),
    @NamedQuery(name = "Lfces004F.findByNoUsuarioGeo", query = "SELECT l FROM Lfces004F l WHERE l.noUsuarioGeo = :noUsuarioGeo"),
    @NamedQuery(name = "Lfces004F.findByCoNaturezaJur", query = "SELECT l FROM Lfces004F l WHERE l.coNaturezaJur = :coNaturezaJur")})
public class Lfces004F implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primary key, assigned by the caller. No generated-value annotation exists, so unidadeId must
    // be set through a constructor or setUnidadeId before persist. As a String, the key is matched
    // as text, so "0012" and "12" are different keys.
    @Id
    @Basic(optional = false)
    @Column(name = "UNIDADE_ID")
    private String unidadeId;
    @Column(name = "CNES")
    private String cnes;
    @Column(name = "CNPJ_MANT")
    private String cnpjMant;
    // One-letter codes use the wrapper Character, so a NULL column loads as null. Unboxing such a
    // value into a char variable throws a NullPointerException.
    @Column(name = "PFPJ_IND")
    private Character pfpjInd;
    @Column(name = "COD_SIASUS")
    private String codSiasus;
    @Column(name = "NIVEL_DEP")
    private Character nivelDep;
    // optional=false, here and on the other marked fields, declares the column required. The
    // setter still accepts null, and the missing value only fails when the provider persists or
    // flushes the row, not when the setter runs.
    @Basic(optional = false)
    @Column(name = "R_SOCIAL")
    private String rSocial;
    @Basic(optional = false)
    @Column(name = "NOME_FANTA")
    private String nomeFanta;
    @Basic(optional = false)
    @Column(name = "LOGRADOURO")
    private String logradouro;
    @Column(name = "NUMERO")
    private String numero;
    @Column(name = "COMPLEMENT")
    private String complement;
    @Basic(optional = false)
    @Column(name = "BAIRRO")
    private String bairro;
    // Held as text, so findByCodCep compares characters exactly. A value stored with a separator
    // or leading zeros matches only a parameter written the same way.
    @Basic(optional = false)
    @Column(name = "COD_CEP")
    private String codCep;
    @Column(name = "REG_SAUDE")
    private String regSaude;
    @Column(name = "MICRO_REG")
    private String microReg;
    @Column(name = "DIST_SANIT")
    private String distSanit;
    @Column(name = "DIST_ADMIN")
    private String distAdmin;
    @Column(name = "TELEFONE")
    private String telefone;
    @Column(name = "FAX")
    private String fax;
    // The field name eMail is the JPQL attribute name used by findByEMail. Its getter is spelled
    // getEMail, which persistence never consults under field access.
    @Column(name = "E_MAIL")
    private String eMail;
    @Column(name = "CPF")
    private String cpf;
    @Column(name = "CNPJ")
    private String cnpj;
    @Column(name = "RETEN_TRIB")
    private String retenTrib;
    @Column(name = "COD_NATORG")
    private String codNatorg;
    @Column(name = "COD_CLIENT")
    private String codClient;
    @Column(name = "NUM_ALVARA")
    private String numAlvara;
    // TemporalType.DATE keeps only the calendar day. A time of day set on the Date is dropped on
    // write, and the value read back carries no meaningful time part, so findByDataExped matches
    // by day.
    @Column(name = "DATA_EXPED")
    @Temporal(TemporalType.DATE)
    private Date dataExped;
    @Column(name = "DT_VAL_LIC_SANI")
    @Temporal(TemporalType.DATE)
    private Date dtValLicSani;
    @Column(name = "TP_LIC_SANI")
    private String tpLicSani;
    @Column(name = "IND_ORGEXP")
    private String indOrgexp;
    @Column(name = "COD_TURNAT")
    private String codTurnat;
    @Column(name = "CODNIVHIER")
    private String codnivhier;
    @Column(name = "IND_AVALIA")
    private Character indAvalia;
    @Column(name = "IND_CLASAV")
    private Character indClasav;
    @Column(name = "IND_UNIESP")
    private Character indUniesp;
    @Column(name = "INDVINCSUS")
    private Character indvincsus;
    // Another nullable one-letter flag. Its attribute name dTercsih, lower-case d first, is what
    // findByDTercsih refers to.
    @Column(name = "D_TERCSIH")
    private Character dTercsih;
    @Column(name = "SIGESTGEST")
    private String sigestgest;
    @Column(name = "STATUS")
    private Character status;
    @Basic(optional = false)
    @Column(name = "STATUSMOV")
    private char statusmov;
    @Column(name = "STATUSEQUP")
    private Character statusequp;
    @Column(name = "STATUSCONJ")
    private Character statusconj;
    @Column(name = "STATUSDIAL")
    private Character statusdial;
    @Column(name = "STATUSQMR")
    private Character statusqmr;
    @Column(name = "STATUSHEM")
    private Character statushem;
    @Column(name = "STATUSLEIT")
    private Character statusleit;
    @Column(name = "STATUSPNS")
    private Character statuspns;
    // The five numbered codes are separate nullable text columns with no link between them. Each
    // has its own equality query, so finding a value in any of the five takes five lookups or a
    // custom query.
    @Column(name = "CODSIASUS1")
    private String codsiasus1;
    @Column(name = "CODSIASUS2")
    private String codsiasus2;
    @Column(name = "CODSIASUS3")
    private String codsiasus3;
    @Column(name = "CODSIASUS4")
    private String codsiasus4;
    @Column(name = "CODSIASUS5")
    private String codsiasus5;
    @Column(name = "TP_PRESTADOR")
    private String tpPrestador;
    // Required date column with day precision. It is one of the values the nine-argument
    // constructor demands, so a row built that way always carries it.
    @Basic(optional = false)
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.DATE)
    private Date dataAtu;
    @Basic(optional = false)
    @Column(name = "USUARIO")
    private String usuario;
    @Column(name = "NMUSUARIOEMUSO")
    private String nmusuarioemuso;
    @Column(name = "CPFDIRETORCLINICO")
    private String cpfdiretorclinico;
    @Column(name = "REGDIRETORCLINICO")
    private String regdiretorclinico;
    @Column(name = "STAVALIACAOPNASS")
    private Character stavaliacaopnass;
    @Column(name = "DTAVALIACAOPNASS")
    @Temporal(TemporalType.DATE)
    private Date dtavaliacaopnass;
    @Column(name = "DTACREDITACAO")
    @Temporal(TemporalType.DATE)
    private Date dtacreditacao;
    @Column(name = "CD_COMP_INICIAL")
    private String cdCompInicial;
    @Column(name = "CD_COMP_FINAL")
    private String cdCompFinal;
    @Column(name = "CD_MOTIVO_DESAB")
    private String cdMotivoDesab;
    // Unlike the other dates, this one is a TIMESTAMP and keeps the time of day. findByDtValidacao
    // needs the exact instant: a stored 10:15:30 is not matched by a parameter holding midnight of
    // the same day.
    @Column(name = "DT_VALIDACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtValidacao;
    @Column(name = "FL_ADESAO_FILANTROP")
    private Character flAdesaoFilantrop;
    @Column(name = "CMPT_VIGENTE")
    private String cmptVigente;
    @Column(name = "NO_URL")
    private String noUrl;
    // Coordinates are stored as text, not numbers, so the lookups compare spelling rather than
    // value. A stored "-23.5" is not found by the parameter "-23.50". Range or distance queries
    // would need conversion outside these queries.
    @Column(name = "NU_LATITUDE")
    private String nuLatitude;
    @Column(name = "NU_LONGITUDE")
    private String nuLongitude;
    @Column(name = "DT_ATU_GEO")
    @Temporal(TemporalType.DATE)
    private Date dtAtuGeo;
    @Column(name = "NO_USUARIO_GEO")
    private String noUsuarioGeo;
    @Column(name = "CO_NATUREZA_JUR")
    private String coNaturezaJur;
    // Foreign key TP_UNID_ID resolves into an Nfces010 entity. @ManyToOne loads eagerly by default
    // in JPA, so reading a row also loads the referenced row. The relation is optional, so a NULL
    // column leaves the field null.
    @JoinColumn(name = "TP_UNID_ID", referencedColumnName = "TP_UNID_ID")
    @ManyToOne
    private Nfces010 tpUnidId;
    // The join column COD_ATIV on this table points at column COD_ATIVID on the target. Because
    // the names differ, referencedColumnName must keep naming the target's column.
    @JoinColumn(name = "COD_ATIV", referencedColumnName = "COD_ATIVID")
    @ManyToOne
    private Nfces007 codAtiv;
    // Optional link through COD_ESFADM, loaded eagerly like the other relations. No cascade is
    // declared, so the referenced Nfces006 must already be persistent when this row is flushed.
    @JoinColumn(name = "COD_ESFADM", referencedColumnName = "COD_ESFADM")
    @ManyToOne
    private Nfces006 codEsfadm;
    // The only required relation: optional=false means every stored row must reference an Nfces005
    // through CODMUNGEST. It is not a constructor parameter, so it has to be set with
    // setCodmungest before persist.
    @JoinColumn(name = "CODMUNGEST", referencedColumnName = "COD_MUN")
    @ManyToOne(optional = false)
    private Nfces005 codmungest;

    public Lfces004F() {
    }

    // Sets only the key. Such an instance works for equals comparisons or as a lookup value, but
    // persisting it alone fails because the other required columns are still empty.
    public Lfces004F(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    // Takes exactly the nine basic fields marked optional=false, in declaration order. The
    // required relation codmungest is not among them and must still be set afterwards.
    public Lfces004F(String unidadeId, String rSocial, String nomeFanta, String logradouro, String bairro, String codCep, char statusmov, Date dataAtu, String usuario) {
        this.unidadeId = unidadeId;
        this.rSocial = rSocial;
        this.nomeFanta = nomeFanta;
        this.logradouro = logradouro;
        this.bairro = bairro;
        this.codCep = codCep;
        this.statusmov = statusmov;
        this.dataAtu = dataAtu;
        this.usuario = usuario;
    }

    public String getUnidadeId() {
        return unidadeId;
    }

    // Changing the key changes both hashCode and equals. An instance held in a hash-based set or
    // map must be removed before the change and added again after it. JPA does not allow changing
    // the primary key of a managed entity.
    public void setUnidadeId(String unidadeId) {
        this.unidadeId = unidadeId;
    }

    public String getCnes() {
        return cnes;
    }

    public void setCnes(String cnes) {
        this.cnes = cnes;
    }

    public String getCnpjMant() {
        return cnpjMant;
    }

    public void setCnpjMant(String cnpjMant) {
        this.cnpjMant = cnpjMant;
    }

    public Character getPfpjInd() {
        return pfpjInd;
    }

    public void setPfpjInd(Character pfpjInd) {
        this.pfpjInd = pfpjInd;
    }

    public String getCodSiasus() {
        return codSiasus;
    }

    public void setCodSiasus(String codSiasus) {
        this.codSiasus = codSiasus;
    }

    public Character getNivelDep() {
        return nivelDep;
    }

    public void setNivelDep(Character nivelDep) {
        this.nivelDep = nivelDep;
    }

    // Getter spelled getRSocial for field rSocial. Persistence ignores it under field access, but
    // JAXB names the XML element after this getter/setter pair, so renaming it changes the XML.
    public String getRSocial() {
        return rSocial;
    }

    public void setRSocial(String rSocial) {
        this.rSocial = rSocial;
    }

    public String getNomeFanta() {
        return nomeFanta;
    }

    public void setNomeFanta(String nomeFanta) {
        this.nomeFanta = nomeFanta;
    }

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCodCep() {
        return codCep;
    }

    public void setCodCep(String codCep) {
        this.codCep = codCep;
    }

    public String getRegSaude() {
        return regSaude;
    }

    public void setRegSaude(String regSaude) {
        this.regSaude = regSaude;
    }

    public String getMicroReg() {
        return microReg;
    }

    public void setMicroReg(String microReg) {
        this.microReg = microReg;
    }

    public String getDistSanit() {
        return distSanit;
    }

    public void setDistSanit(String distSanit) {
        this.distSanit = distSanit;
    }

    public String getDistAdmin() {
        return distAdmin;
    }

    public void setDistAdmin(String distAdmin) {
        this.distAdmin = distAdmin;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String eMail) {
        this.eMail = eMail;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getRetenTrib() {
        return retenTrib;
    }

    public void setRetenTrib(String retenTrib) {
        this.retenTrib = retenTrib;
    }

    public String getCodNatorg() {
        return codNatorg;
    }

    public void setCodNatorg(String codNatorg) {
        this.codNatorg = codNatorg;
    }

    public String getCodClient() {
        return codClient;
    }

    public void setCodClient(String codClient) {
        this.codClient = codClient;
    }

    public String getNumAlvara() {
        return numAlvara;
    }

    public void setNumAlvara(String numAlvara) {
        this.numAlvara = numAlvara;
    }

    public Date getDataExped() {
        return dataExped;
    }

    public void setDataExped(Date dataExped) {
        this.dataExped = dataExped;
    }

    public Date getDtValLicSani() {
        return dtValLicSani;
    }

    public void setDtValLicSani(Date dtValLicSani) {
        this.dtValLicSani = dtValLicSani;
    }

    public String getTpLicSani() {
        return tpLicSani;
    }

    public void setTpLicSani(String tpLicSani) {
        this.tpLicSani = tpLicSani;
    }

    public String getIndOrgexp() {
        return indOrgexp;
    }

    public void setIndOrgexp(String indOrgexp) {
        this.indOrgexp = indOrgexp;
    }

    public String getCodTurnat() {
        return codTurnat;
    }

    public void setCodTurnat(String codTurnat) {
        this.codTurnat = codTurnat;
    }

    public String getCodnivhier() {
        return codnivhier;
    }

    public void setCodnivhier(String codnivhier) {
        this.codnivhier = codnivhier;
    }

    public Character getIndAvalia() {
        return indAvalia;
    }

    public void setIndAvalia(Character indAvalia) {
        this.indAvalia = indAvalia;
    }

    public Character getIndClasav() {
        return indClasav;
    }

    public void setIndClasav(Character indClasav) {
        this.indClasav = indClasav;
    }

    public Character getIndUniesp() {
        return indUniesp;
    }

    public void setIndUniesp(Character indUniesp) {
        this.indUniesp = indUniesp;
    }

    public Character getIndvincsus() {
        return indvincsus;
    }

    public void setIndvincsus(Character indvincsus) {
        this.indvincsus = indvincsus;
    }

    // Same naming pattern as getRSocial: field dTercsih, accessor getDTercsih. Persistence uses
    // the field name; only JAXB depends on this accessor pair.
    public Character getDTercsih() {
        return dTercsih;
    }

    public void setDTercsih(Character dTercsih) {
        this.dTercsih = dTercsih;
    }

    public String getSigestgest() {
        return sigestgest;
    }

    public void setSigestgest(String sigestgest) {
        this.sigestgest = sigestgest;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

    // Returns the primitive char, unlike the other status getters, which return Character. Callers
    // never need a null check here.
    public char getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(char statusmov) {
        this.statusmov = statusmov;
    }

    public Character getStatusequp() {
        return statusequp;
    }

    public void setStatusequp(Character statusequp) {
        this.statusequp = statusequp;
    }

    public Character getStatusconj() {
        return statusconj;
    }

    public void setStatusconj(Character statusconj) {
        this.statusconj = statusconj;
    }

    public Character getStatusdial() {
        return statusdial;
    }

    public void setStatusdial(Character statusdial) {
        this.statusdial = statusdial;
    }

    public Character getStatusqmr() {
        return statusqmr;
    }

    public void setStatusqmr(Character statusqmr) {
        this.statusqmr = statusqmr;
    }

    public Character getStatushem() {
        return statushem;
    }

    public void setStatushem(Character statushem) {
        this.statushem = statushem;
    }

    public Character getStatusleit() {
        return statusleit;
    }

    public void setStatusleit(Character statusleit) {
        this.statusleit = statusleit;
    }

    public Character getStatuspns() {
        return statuspns;
    }

    public void setStatuspns(Character statuspns) {
        this.statuspns = statuspns;
    }

    public String getCodsiasus1() {
        return codsiasus1;
    }

    public void setCodsiasus1(String codsiasus1) {
        this.codsiasus1 = codsiasus1;
    }

    public String getCodsiasus2() {
        return codsiasus2;
    }

    public void setCodsiasus2(String codsiasus2) {
        this.codsiasus2 = codsiasus2;
    }

    public String getCodsiasus3() {
        return codsiasus3;
    }

    public void setCodsiasus3(String codsiasus3) {
        this.codsiasus3 = codsiasus3;
    }

    public String getCodsiasus4() {
        return codsiasus4;
    }

    public void setCodsiasus4(String codsiasus4) {
        this.codsiasus4 = codsiasus4;
    }

    public String getCodsiasus5() {
        return codsiasus5;
    }

    public void setCodsiasus5(String codsiasus5) {
        this.codsiasus5 = codsiasus5;
    }

    public String getTpPrestador() {
        return tpPrestador;
    }

    public void setTpPrestador(String tpPrestador) {
        this.tpPrestador = tpPrestador;
    }

    public Date getDataAtu() {
        return dataAtu;
    }

    public void setDataAtu(Date dataAtu) {
        this.dataAtu = dataAtu;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getNmusuarioemuso() {
        return nmusuarioemuso;
    }

    public void setNmusuarioemuso(String nmusuarioemuso) {
        this.nmusuarioemuso = nmusuarioemuso;
    }

    public String getCpfdiretorclinico() {
        return cpfdiretorclinico;
    }

    public void setCpfdiretorclinico(String cpfdiretorclinico) {
        this.cpfdiretorclinico = cpfdiretorclinico;
    }

    public String getRegdiretorclinico() {
        return regdiretorclinico;
    }

    public void setRegdiretorclinico(String regdiretorclinico) {
        this.regdiretorclinico = regdiretorclinico;
    }

    // Nullable one-letter flag, as Character. It sits next to the date column DTAVALIACAOPNASS,
    // but nothing here keeps the two consistent; either can be set without the other.
    public Character getStavaliacaopnass() {
        return stavaliacaopnass;
    }

    public void setStavaliacaopnass(Character stavaliacaopnass) {
        this.stavaliacaopnass = stavaliacaopnass;
    }

    public Date getDtavaliacaopnass() {
        return dtavaliacaopnass;
    }

    public void setDtavaliacaopnass(Date dtavaliacaopnass) {
        this.dtavaliacaopnass = dtavaliacaopnass;
    }

    public Date getDtacreditacao() {
        return dtacreditacao;
    }

    public void setDtacreditacao(Date dtacreditacao) {
        this.dtacreditacao = dtacreditacao;
    }

    public String getCdCompInicial() {
        return cdCompInicial;
    }

    public void setCdCompInicial(String cdCompInicial) {
        this.cdCompInicial = cdCompInicial;
    }

    public String getCdCompFinal() {
        return cdCompFinal;
    }

    public void setCdCompFinal(String cdCompFinal) {
        this.cdCompFinal = cdCompFinal;
    }

    public String getCdMotivoDesab() {
        return cdMotivoDesab;
    }

    public void setCdMotivoDesab(String cdMotivoDesab) {
        this.cdMotivoDesab = cdMotivoDesab;
    }

    public Date getDtValidacao() {
        return dtValidacao;
    }

    public void setDtValidacao(Date dtValidacao) {
        this.dtValidacao = dtValidacao;
    }

    public Character getFlAdesaoFilantrop() {
        return flAdesaoFilantrop;
    }

    public void setFlAdesaoFilantrop(Character flAdesaoFilantrop) {
        this.flAdesaoFilantrop = flAdesaoFilantrop;
    }

    public String getCmptVigente() {
        return cmptVigente;
    }

    public void setCmptVigente(String cmptVigente) {
        this.cmptVigente = cmptVigente;
    }

    public String getNoUrl() {
        return noUrl;
    }

    public void setNoUrl(String noUrl) {
        this.noUrl = noUrl;
    }

    public String getNuLatitude() {
        return nuLatitude;
    }

    public void setNuLatitude(String nuLatitude) {
        this.nuLatitude = nuLatitude;
    }

    public String getNuLongitude() {
        return nuLongitude;
    }

    public void setNuLongitude(String nuLongitude) {
        this.nuLongitude = nuLongitude;
    }

    public Date getDtAtuGeo() {
        return dtAtuGeo;
    }

    public void setDtAtuGeo(Date dtAtuGeo) {
        this.dtAtuGeo = dtAtuGeo;
    }

    public String getNoUsuarioGeo() {
        return noUsuarioGeo;
    }

    public void setNoUsuarioGeo(String noUsuarioGeo) {
        this.noUsuarioGeo = noUsuarioGeo;
    }

    public String getCoNaturezaJur() {
        return coNaturezaJur;
    }

    public void setCoNaturezaJur(String coNaturezaJur) {
        this.coNaturezaJur = coNaturezaJur;
    }

    // Despite the name, this returns the related Nfces010 entity, not a key string. It is null
    // when TP_UNID_ID is NULL.
    public Nfces010 getTpUnidId() {
        return tpUnidId;
    }

    public void setTpUnidId(Nfces010 tpUnidId) {
        this.tpUnidId = tpUnidId;
    }

    public Nfces007 getCodAtiv() {
        return codAtiv;
    }

    public void setCodAtiv(Nfces007 codAtiv) {
        this.codAtiv = codAtiv;
    }

    public Nfces006 getCodEsfadm() {
        return codEsfadm;
    }

    public void setCodEsfadm(Nfces006 codEsfadm) {
        this.codEsfadm = codEsfadm;
    }

    // Returns the required related Nfces005, joined on its COD_MUN column. It is null only on an
    // instance not yet filled or not yet saved.
    public Nfces005 getCodmungest() {
        return codmungest;
    }

    public void setCodmungest(Nfces005 codmungest) {
        this.codmungest = codmungest;
    }

    // Hashes only unidadeId, so it agrees with equals: instances with equal ids always get equal
    // hashes, and a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (unidadeId != null ? unidadeId.hashCode() : 0);
        return hash;
    }

    // Compares identity by unidadeId only, ignoring every other field. Two copies of row "A1"
    // loaded at different times are equal even if their other fields differ. The instanceof test
    // also returns false for a null argument.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Lfces004F)) {
            return false;
        }
        Lfces004F other = (Lfces004F) object;
        // Returns false when only this id is null, or when this id is set and differs from the
        // other's. Every remaining case, including both ids null, falls through to true.
        if (this.unidadeId == null && other.unidadeId != null || this.unidadeId != null && !this.unidadeId.equals(other.unidadeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the qualified class name and the key. An instance with id "A1" prints as
        // br.gov.drarirel.comparador.entidades.Lfces004F[ unidadeId=A1 ], and a missing id prints
        // as null.
        return "br.gov.drarirel.comparador.entidades.Lfces004F[ unidadeId=" + unidadeId + " ]";
    }

}
