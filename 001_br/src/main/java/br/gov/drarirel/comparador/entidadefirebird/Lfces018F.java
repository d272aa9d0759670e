/*
 * Maps one row of the LFCES018 table to a JPA entity, with one field per column and the PROF_ID
 * string as key, and declares a named query for every mapped field plus one that returns all rows.
 * Because @Id sits on a field, the provider reads and writes the fields directly, so the getters
 * and setters serve application code and JAXB rather than the table mapping. Identity in equals
 * and hashCode rests on profId alone, so two instances with the same key compare equal whatever
 * their other columns hold. Instances are Serializable and JAXB can also marshal them as a root
 * element.
 */
package br.gov.drarirel.comparador.entidadefirebird;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lets JAXB marshal an instance as a top-level XML element. With JAXB's default access it binds
 * public getter and setter pairs, so renaming an accessor changes the XML element even though the
 * table mapping stays the same.
 */
@XmlRootElement
@NamedQueries({
    // Each query is looked up by this exact name string, so renaming the class or a field means
    // editing these strings as well. Each findBy query filters one field with '=' and a parameter
    // of the same name, whose value must match the field's Java type: a Date for the date columns
    // and a character for the one-character columns. Binding null matches no row, because SQL '='
    // against NULL is never true. findByProfId returns at most one row because profId is the key.
    @NamedQuery(name = "Lfces018F.findAll", query = "SELECT l FROM Lfces018F l")
    , @NamedQuery(name = "Lfces018F.findByProfId", query = "SELECT l FROM Lfces018F l WHERE l.profId = :profId")
    , @NamedQuery(name = "Lfces018F.findByCpfProf", query = "SELECT l FROM Lfces018F l WHERE l.cpfProf = :cpfProf")
    , @NamedQuery(name = "Lfces018F.findByPispasep", query = "SELECT l FROM Lfces018F l WHERE l.pispasep = :pispasep")
    , @NamedQuery(name = "Lfces018F.findByNomeProf", query = "SELECT l FROM Lfces018F l WHERE l.nomeProf = :nomeProf")
    , @NamedQuery(name = "Lfces018F.findByNomeMae", query = "SELECT l FROM Lfces018F l WHERE l.nomeMae = :nomeMae")
    , @NamedQuery(name = "Lfces018F.findByDataNasc", query = "SELECT l FROM Lfces018F l WHERE l.dataNasc = :dataNasc")
    , @NamedQuery(name = "Lfces018F.findByCodMun", query = "SELECT l FROM Lfces018F l WHERE l.codMun = :codMun")
    , @NamedQuery(name = "Lfces018F.findBySexo", query = "SELECT l FROM Lfces018F l WHERE l.sexo = :sexo")
    , @NamedQuery(name = "Lfces018F.findByNumLivro", query = "SELECT l FROM Lfces018F l WHERE l.numLivro = :numLivro")
    , @NamedQuery(name = "Lfces018F.findByNumFolha", query = "SELECT l FROM Lfces018F l WHERE l.numFolha = :numFolha")
    , @NamedQuery(name = "Lfces018F.findByNumTermo", query = "SELECT l FROM Lfces018F l WHERE l.numTermo = :numTermo")
    , @NamedQuery(name = "Lfces018F.findByCodorgemis", query = "SELECT l FROM Lfces018F l WHERE l.codorgemis = :codorgemis")
    , @NamedQuery(name = "Lfces018F.findByDataEmiss", query = "SELECT l FROM Lfces018F l WHERE l.dataEmiss = :dataEmiss")
    , @NamedQuery(name = "Lfces018F.findByNumIdent", query = "SELECT l FROM Lfces018F l WHERE l.numIdent = :numIdent")
    , @NamedQuery(name = "Lfces018F.findBySiglaEst", query = "SELECT l FROM Lfces018F l WHERE l.siglaEst = :siglaEst")
    , @NamedQuery(name = "Lfces018F.findByDtemiident", query = "SELECT l FROM Lfces018F l WHERE l.dtemiident = :dtemiident")
    , @NamedQuery(name = "Lfces018F.findByDataEntra", query = "SELECT l FROM Lfces018F l WHERE l.dataEntra = :dataEntra")
    , @NamedQuery(name = "Lfces018F.findByCtpsNumer", query = "SELECT l FROM Lfces018F l WHERE l.ctpsNumer = :ctpsNumer")
    , @NamedQuery(name = "Lfces018F.findBySerie", query = "SELECT l FROM Lfces018F l WHERE l.serie = :serie")
    , @NamedQuery(name = "Lfces018F.findBySigestctps", query = "SELECT l FROM Lfces018F l WHERE l.sigestctps = :sigestctps")
    , @NamedQuery(name = "Lfces018F.findByDtemisctps", query = "SELECT l FROM Lfces018F l WHERE l.dtemisctps = :dtemisctps")
    , @NamedQuery(name = "Lfces018F.findByLogradouro", query = "SELECT l FROM Lfces018F l WHERE l.logradouro = :logradouro")
    , @NamedQuery(name = "Lfces018F.findByNumero", query = "SELECT l FROM Lfces018F l WHERE l.numero = :numero")
    , @NamedQuery(name = "Lfces018F.findByComplement", query = "SELECT l FROM Lfces018F l WHERE l.complement = :complement")
    , @NamedQuery(name = "Lfces018F.findByBairrodist", query = "SELECT l FROM Lfces018F l WHERE l.bairrodist = :bairrodist")
    , @NamedQuery(name = "Lfces018F.findByCodCep", query = "SELECT l FROM Lfces018F l WHERE l.codCep = :codCep")
    , @NamedQuery(name = "Lfces018F.findBySiglaUf", query = "SELECT l FROM Lfces018F l WHERE l.siglaUf = :siglaUf")
    , @NamedQuery(name = "Lfces018F.findByCodescolar", query = "SELECT l FROM Lfces018F l WHERE l.codescolar = :codescolar")
    , @NamedQuery(name = "Lfces018F.findByCodCertid", query = "SELECT l FROM Lfces018F l WHERE l.codCertid = :codCertid")
    , @NamedQuery(name = "Lfces018F.findByIndNacio", query = "SELECT l FROM Lfces018F l WHERE l.indNacio = :indNacio")
    , @NamedQuery(name = "Lfces018F.findByNomeCarto", query = "SELECT l FROM Lfces018F l WHERE l.nomeCarto = :nomeCarto")
    , @NamedQuery(name = "Lfces018F.findByCodBanco", query = "SELECT l FROM Lfces018F l WHERE l.codBanco = :codBanco")
    , @NamedQuery(name = "Lfces018F.findByNomePais", query = "SELECT l FROM Lfces018F l WHERE l.nomePais = :nomePais")
    , @NamedQuery(name = "Lfces018F.findByNumAgenc", query = "SELECT l FROM Lfces018F l WHERE l.numAgenc = :numAgenc")
    , @NamedQuery(name = "Lfces018F.findByContaCc", query = "SELECT l FROM Lfces018F l WHERE l.contaCc = :contaCc")
    , @NamedQuery(name = "Lfces018F.findByCodCns", query = "SELECT l FROM Lfces018F l WHERE l.codCns = :codCns")
    , @NamedQuery(name = "Lfces018F.findByDTercsih", query = "SELECT l FROM Lfces018F l WHERE l.dTercsih = :dTercsih")
    , @NamedQuery(name = "Lfces018F.findByStatus", query = "SELECT l FROM Lfces018F l WHERE l.status = :status")
    , @NamedQuery(name = "Lfces018F.findByStatusmov", query = "SELECT l FROM Lfces018F l WHERE l.statusmov = :statusmov")
    , @NamedQuery(name = "Lfces018F.findByDataAtu", query = "SELECT l FROM Lfces018F l WHERE l.dataAtu = :dataAtu")
    , @NamedQuery(name = "Lfces018F.findByUsuario", query = "SELECT l FROM Lfces018F l WHERE l.usuario = :usuario")
    , @NamedQuery(name = "Lfces018F.findByNmusuarioemuso", query = "SELECT l FROM Lfces018F l WHERE l.nmusuarioemuso = :nmusuarioemuso")
    , @NamedQuery(name = "Lfces018F.findByCdRaca", query = "SELECT l FROM Lfces018F l WHERE l.cdRaca = :cdRaca")
    , @NamedQuery(name = "Lfces018F.findByCoEtnia", query = "SELECT l FROM Lfces018F l WHERE l.coEtnia = :coEtnia")
    , @NamedQuery(name = "Lfces018F.findByNomePai", query = "SELECT l FROM Lfces018F l WHERE l.nomePai = :nomePai")
    , @NamedQuery(name = "Lfces018F.findByTelefone", query = "SELECT l FROM Lfces018F l WHERE l.telefone = :telefone")
    , @NamedQuery(name = "Lfces018F.findByCdTpLogr", query = "SELECT l FROM Lfces018F l WHERE l.cdTpLogr = :cdTpLogr")
    , @NamedQuery(name = "Lfces018F.findByPortaria", query = "SELECT l FROM Lfces018F l WHERE l.portaria = :portaria")
    , @NamedQuery(name = "Lfces018F.findByDtNatur", query = "SELECT l FROM Lfces018F l WHERE l.dtNatur = :dtNatur")
    , @NamedQuery(name = "Lfces018F.findByCdPais", query = "SELECT l FROM Lfces018F l WHERE l.cdPais = :cdPais")
    , @NamedQuery(name = "Lfces018F.findByCodMunRes", query = "SELECT l FROM Lfces018F l WHERE l.codMunRes = :codMunRes")
    , @NamedQuery(name = "Lfces018F.findByUfRes", query = "SELECT l FROM Lfces018F l WHERE l.ufRes = :ufRes")
    , @NamedQuery(name = "Lfces018F.findByNoEmail", query = "SELECT l FROM Lfces018F l WHERE l.noEmail = :noEmail")
    , @NamedQuery(name = "Lfces018F.findByStNmprofCadsus", query = "SELECT l FROM Lfces018F l WHERE l.stNmprofCadsus = :stNmprofCadsus")
    , @NamedQuery(name = "Lfces018F.findByCoPaisResid", query = "SELECT l FROM Lfces018F l WHERE l.coPaisResid = :coPaisResid")
    , @NamedQuery(name = "Lfces018F.findByNuCarteiraHab", query = "SELECT l FROM Lfces018F l WHERE l.nuCarteiraHab = :nuCarteiraHab")
    , @NamedQuery(name = "Lfces018F.findByDtEmisCarteiraHab", query = "SELECT l FROM Lfces018F l WHERE l.dtEmisCarteiraHab = :dtEmisCarteiraHab")
    , @NamedQuery(name = "Lfces018F.findByUfCarteiraHab", query = "SELECT l FROM Lfces018F l WHERE l.ufCarteiraHab = :ufCarteiraHab")})

@Entity
@Table(name = "LFCES018")
public class Lfces018F implements Serializable {
    // Fixed serialization version. If it is changed, previously serialized instances can no longer
    // be read back into this class.
    private static final long serialVersionUID = 1L;
    // The primary key is a string the application must assign before persisting, because no
    // generator is declared. equals, hashCode, toString and findByProfId all rest on it.
    @Id
    @Basic(optional = false)
    @Column(name = "PROF_ID")
    private String profId;
    // Marked optional=false, like nomeProf, statusmov, dataAtu and usuario. These fields plus
    // profId are exactly the values the six-argument constructor takes.
    @Basic(optional = false)
    @Column(name = "CPF_PROF")
    private String cpfProf;
    // Columns without optional=false, like this one, may load as null, so their getters can return
    // null and callers must check before use.
    @Column(name = "PISPASEP")
    private String pispasep;
    @Basic(optional = false)
    @Column(name = "NOME_PROF")
    private String nomeProf;
    @Column(name = "NOME_MAE")
    private String nomeMae;
    // TemporalType.DATE stores only the calendar date, so any time of day held in this Date is not
    // kept. The same mapping applies to every Date field in this class.
    @Column(name = "DATA_NASC")
    @Temporal(TemporalType.DATE)
    private Date dataNasc;
    // Code-like columns such as this one, codCep and codBanco are kept as text. The findBy queries
    // therefore compare them as strings, character for character, with no numeric conversion.
    @Column(name = "COD_MUN")
    private String codMun;
    // Held as a boxed Character so a NULL column can load as null. Compare it with equals or after
    // a null check, because unboxing null throws NullPointerException.
    @Column(name = "SEXO")
    private Character sexo;
    @Column(name = "NUM_LIVRO")
    private String numLivro;
    @Column(name = "NUM_FOLHA")
    private String numFolha;
    @Column(name = "NUM_TERMO")
    private String numTermo;
    @Column(name = "CODORGEMIS")
    private String codorgemis;
    @Column(name = "DATA_EMISS")
    @Temporal(TemporalType.DATE)
    private Date dataEmiss;
    @Column(name = "NUM_IDENT")
    private String numIdent;
    @Column(name = "SIGLA_EST")
    private String siglaEst;
    @Column(name = "DTEMIIDENT")
    @Temporal(TemporalType.DATE)
    private Date dtemiident;
    @Column(name = "DATA_ENTRA")
    @Temporal(TemporalType.DATE)
    private Date dataEntra;
    @Column(name = "CTPS_NUMER")
    private String ctpsNumer;
    @Column(name = "SERIE")
    private String serie;
    @Column(name = "SIGESTCTPS")
    private String sigestctps;
    @Column(name = "DTEMISCTPS")
    @Temporal(TemporalType.DATE)
    private Date dtemisctps;
    @Column(name = "LOGRADOURO")
    private String logradouro;
    @Column(name = "NUMERO")
    private String numero;
    @Column(name = "COMPLEMENT")
    private String complement;
    @Column(name = "BAIRRODIST")
    private String bairrodist;
    @Column(name = "COD_CEP")
    private String codCep;
    @Column(name = "SIGLA_UF")
    private String siglaUf;
    @Column(name = "CODESCOLAR")
    private String codescolar;
    @Column(name = "COD_CERTID")
    private String codCertid;
    // Boxed, like sexo, so it can be null and needs the same null check before it is compared as a
    // char.
    @Column(name = "IND_NACIO")
    private Character indNacio;
    @Column(name = "NOME_CARTO")
    private String nomeCarto;
    @Column(name = "COD_BANCO")
    private String codBanco;
    @Column(name = "NOME_PAIS")
    private String nomePais;
    @Column(name = "NUM_AGENC")
    private String numAgenc;
    @Column(name = "CONTA_CC")
    private String contaCc;
    @Column(name = "COD_CNS")
    private String codCns;
    // Another boxed one-character column that may be null. The JPQL in findByDTercsih names it
    // dTercsih, which works because the mapping is by field.
    @Column(name = "D_TERCSIH")
    private Character dTercsih;
    // Nullable Character. Contrast it with statusmov below, which is primitive.
    @Column(name = "STATUS")
    private Character status;
    // This is a primitive char, unlike the other one-character columns, so in Java it can never be
    // null. An instance built with the no-argument constructor holds the char zero value until a
    // value is set.
    @Basic(optional = false)
    @Column(name = "STATUSMOV")
    private char statusmov;
    // Required and date-only. It is one of the six values the full constructor sets.
    @Basic(optional = false)
    @Column(name = "DATA_ATU")
    @Temporal(TemporalType.DATE)
    private Date dataAtu;
    // Required. The six-argument constructor is the only constructor that sets it alongside the
    // key.
    @Basic(optional = false)
    @Column(name = "USUARIO")
    private String usuario;
    @Column(name = "NMUSUARIOEMUSO")
    private String nmusuarioemuso;
    @Column(name = "CD_RACA")
    private String cdRaca;
    @Column(name = "CO_ETNIA")
    private String coEtnia;
    @Column(name = "NOME_PAI")
    private String nomePai;
    @Column(name = "TELEFONE")
    private String telefone;
    @Column(name = "CD_TP_LOGR")
    private String cdTpLogr;
    @Column(name = "PORTARIA")
    private String portaria;
    // Date-only mapping, like the other Date fields.
    @Column(name = "DT_NATUR")
    @Temporal(TemporalType.DATE)
    private Date dtNatur;
    @Column(name = "CD_PAIS")
    private String cdPais;
    @Column(name = "COD_MUN_RES")
    private String codMunRes;
    @Column(name = "UF_RES")
    private String ufRes;
    @Column(name = "NO_EMAIL")
    private String noEmail;
    // Nullable one-character column, so the same unboxing caution as for sexo applies.
    @Column(name = "ST_NMPROF_CADSUS")
    private Character stNmprofCadsus;
    @Column(name = "CO_PAIS_RESID")
    private String coPaisResid;
    @Column(name = "NU_CARTEIRA_HAB")
    private String nuCarteiraHab;
    @Column(name = "DT_EMIS_CARTEIRA_HAB")
    @Temporal(TemporalType.DATE)
    private Date dtEmisCarteiraHab;
    // This is the last mapped column. A new column needs a field with @Column, accessors and, if
    // every field is to keep a findBy query, a matching entry in the named queries above.
    @Column(name = "UF_CARTEIRA_HAB")
    private String ufCarteiraHab;

    // JPA instantiates the entity through this constructor before filling fields from a row, and
    // JAXB needs it too. It leaves every field unset, including the required ones.
    public Lfces018F() {
    }

    // Sets only the key, which is enough for equals, hashCode and toString. The other required
    // fields still have to be set before the instance is persisted.
    public Lfces018F(String profId) {
        this.profId = profId;
    }

    // Fills the key and every field marked optional=false, the minimum a new row needs. statusmov
    // is taken as a primitive char, so a null value cannot be passed for it.
    public Lfces018F(String profId, String cpfProf, String nomeProf, char statusmov, Date dataAtu, String usuario) {
        this.profId = profId;
        this.cpfProf = cpfProf;
        this.nomeProf = nomeProf;
        this.statusmov = statusmov;
        this.dataAtu = dataAtu;
        this.usuario = usuario;
    }

    public String getProfId() {
        return profId;
    }

    // Changing the key of an instance already in a HashSet, or used as a HashMap key, changes its
    // hash, so that collection can no longer find it. Set the key before the instance goes into
    // such a collection.
    public void setProfId(String profId) {
        this.profId = profId;
    }

    public String getCpfProf() {
        return cpfProf;
    }

    public void setCpfProf(String cpfProf) {
        this.cpfProf = cpfProf;
    }

    public String getPispasep() {
        return pispasep;
    }

    public void setPispasep(String pispasep) {
        this.pispasep = pispasep;
    }

    public String getNomeProf() {
        return nomeProf;
    }

    public void setNomeProf(String nomeProf) {
        this.nomeProf = nomeProf;
    }

    public String getNomeMae() {
        return nomeMae;
    }

    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }

    // Returns the stored Date object itself rather than a copy. A caller that mutates it changes
    // this entity's field, and the same holds for every Date getter and setter here.
    public Date getDataNasc() {
        return dataNasc;
    }

    // Keeps the caller's Date reference, so later changes to that object show up in this entity as
    // well.
    public void setDataNasc(Date dataNasc) {
        this.dataNasc = dataNasc;
    }

    public String getCodMun() {
        return codMun;
    }

    public void setCodMun(String codMun) {
        this.codMun = codMun;
    }

    // May return null when the column is empty. Unboxing the result directly into a char would
    // throw NullPointerException.
    public Character getSexo() {
        return sexo;
    }

    public void setSexo(Character sexo) {
        this.sexo = sexo;
    }

    public String getNumLivro() {
        return numLivro;
    }

    public void setNumLivro(String numLivro) {
        this.numLivro = numLivro;
    }

    public String getNumFolha() {
        return numFolha;
    }

    public void setNumFolha(String numFolha) {
        this.numFolha = numFolha;
    }

    public String getNumTermo() {
        return numTermo;
    }

    public void setNumTermo(String numTermo) {
        this.numTermo = numTermo;
    }

    public String getCodorgemis() {
        return codorgemis;
    }

    public void setCodorgemis(String codorgemis) {
        this.codorgemis = codorgemis;
    }

    public Date getDataEmiss() {
        return dataEmiss;
    }

    public void setDataEmiss(Date dataEmiss) {
        this.dataEmiss = dataEmiss;
    }

    public String getNumIdent() {
        return numIdent;
    }

    public void setNumIdent(String numIdent) {
        this.numIdent = numIdent;
    }

    public String getSiglaEst() {
        return siglaEst;
    }

    public void setSiglaEst(String siglaEst) {
        this.siglaEst = siglaEst;
    }

    public Date getDtemiident() {
        return dtemiident;
    }

    public void setDtemiident(Date dtemiident) {
        this.dtemiident = dtemiident;
    }

    public Date getDataEntra() {
        return dataEntra;
    }

    public void setDataEntra(Date dataEntra) {
        this.dataEntra = dataEntra;
    }

    public String getCtpsNumer() {
        return ctpsNumer;
    }

    public void setCtpsNumer(String ctpsNumer) {
        this.ctpsNumer = ctpsNumer;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getSigestctps() {
        return sigestctps;
    }

    public void setSigestctps(String sigestctps) {
        this.sigestctps = sigestctps;
    }

    public Date getDtemisctps() {
        return dtemisctps;
    }

    public void setDtemisctps(Date dtemisctps) {
        this.dtemisctps = dtemisctps;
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

    public String getBairrodist() {
        return bairrodist;
    }

    public void setBairrodist(String bairrodist) {
        this.bairrodist = bairrodist;
    }

    public String getCodCep() {
        return codCep;
    }

    public void setCodCep(String codCep) {
        this.codCep = codCep;
    }

    public String getSiglaUf() {
        return siglaUf;
    }

    public void setSiglaUf(String siglaUf) {
        this.siglaUf = siglaUf;
    }

    public String getCodescolar() {
        return codescolar;
    }

    public void setCodescolar(String codescolar) {
        this.codescolar = codescolar;
    }

    public String getCodCertid() {
        return codCertid;
    }

    public void setCodCertid(String codCertid) {
        this.codCertid = codCertid;
    }

    public Character getIndNacio() {
        return indNacio;
    }

    public void setIndNacio(Character indNacio) {
        this.indNacio = indNacio;
    }

    public String getNomeCarto() {
        return nomeCarto;
    }

    public void setNomeCarto(String nomeCarto) {
        this.nomeCarto = nomeCarto;
    }

    public String getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    public String getNomePais() {
        return nomePais;
    }

    public void setNomePais(String nomePais) {
        this.nomePais = nomePais;
    }

    public String getNumAgenc() {
        return numAgenc;
    }

    public void setNumAgenc(String numAgenc) {
        this.numAgenc = numAgenc;
    }

    public String getContaCc() {
        return contaCc;
    }

    public void setContaCc(String contaCc) {
        this.contaCc = contaCc;
    }

    public String getCodCns() {
        return codCns;
    }

    public void setCodCns(String codCns) {
        this.codCns = codCns;
    }

    // Because the field starts with a lone lowercase d, the accessors are named getDTercsih and
    // setDTercsih. JavaBeans tools therefore see the property as DTercsih, not dTercsih.
    public Character getDTercsih() {
        return dTercsih;
    }

    public void setDTercsih(Character dTercsih) {
        this.dTercsih = dTercsih;
    }

    public Character getStatus() {
        return status;
    }

    public void setStatus(Character status) {
        this.status = status;
    }

    // Returns a primitive, so it never returns null. It returns the char zero value if no value
    // was ever set.
    public char getStatusmov() {
        return statusmov;
    }

    public void setStatusmov(char statusmov) {
        this.statusmov = statusmov;
    }

    // Returns the stored reference. A required value, but it is null on an instance built with
    // either of the two shorter constructors until set.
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

    public String getCdRaca() {
        return cdRaca;
    }

    public void setCdRaca(String cdRaca) {
        this.cdRaca = cdRaca;
    }

    public String getCoEtnia() {
        return coEtnia;
    }

    public void setCoEtnia(String coEtnia) {
        this.coEtnia = coEtnia;
    }

    public String getNomePai() {
        return nomePai;
    }

    public void setNomePai(String nomePai) {
        this.nomePai = nomePai;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getCdTpLogr() {
        return cdTpLogr;
    }

    public void setCdTpLogr(String cdTpLogr) {
        this.cdTpLogr = cdTpLogr;
    }

    public String getPortaria() {
        return portaria;
    }

    public void setPortaria(String portaria) {
        this.portaria = portaria;
    }

    public Date getDtNatur() {
        return dtNatur;
    }

    public void setDtNatur(Date dtNatur) {
        this.dtNatur = dtNatur;
    }

    public String getCdPais() {
        return cdPais;
    }

    public void setCdPais(String cdPais) {
        this.cdPais = cdPais;
    }

    public String getCodMunRes() {
        return codMunRes;
    }

    public void setCodMunRes(String codMunRes) {
        this.codMunRes = codMunRes;
    }

    public String getUfRes() {
        return ufRes;
    }

    public void setUfRes(String ufRes) {
        this.ufRes = ufRes;
    }

    public String getNoEmail() {
        return noEmail;
    }

    public void setNoEmail(String noEmail) {
        this.noEmail = noEmail;
    }

    public Character getStNmprofCadsus() {
        return stNmprofCadsus;
    }

    public void setStNmprofCadsus(Character stNmprofCadsus) {
        this.stNmprofCadsus = stNmprofCadsus;
    }

    public String getCoPaisResid() {
        return coPaisResid;
    }

    public void setCoPaisResid(String coPaisResid) {
        this.coPaisResid = coPaisResid;
    }

    public String getNuCarteiraHab() {
        return nuCarteiraHab;
    }

    public void setNuCarteiraHab(String nuCarteiraHab) {
        this.nuCarteiraHab = nuCarteiraHab;
    }

    public Date getDtEmisCarteiraHab() {
        return dtEmisCarteiraHab;
    }

    public void setDtEmisCarteiraHab(Date dtEmisCarteiraHab) {
        this.dtEmisCarteiraHab = dtEmisCarteiraHab;
    }

    public String getUfCarteiraHab() {
        return ufCarteiraHab;
    }

    public void setUfCarteiraHab(String ufCarteiraHab) {
        this.ufCarteiraHab = ufCarteiraHab;
    }

    // Derived from profId alone, matching equals. A null key gives 0, so every instance without a
    // key shares one hash value. For example, two objects with profId "42" and different names get
    // the same hash.
    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the String hash of the key directly. With a single field there is nothing to
        // combine, so no multiplier is needed.
        hash += (profId != null ? profId.hashCode() : 0);
        return hash;
    }

    // Compares only profId and ignores every other column. Two loads of the same row in different
    // persistence contexts are equal even if one has unsaved edits.
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false with no separate check.
        // Subclass instances pass this test too.
        if (!(object instanceof Lfces018F)) {
            return false;
        }
        Lfces018F other = (Lfces018F) object;
        // Returns false when exactly one key is null, or when both are set but differ. If both
        // keys are null, neither clause holds and the method falls through to true, so two
        // instances without a key count as equal.
        if ((this.profId == null && other.profId != null) || (this.profId != null && !this.profId.equals(other.profId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the key. For example, profId "A1" yields javaapplication6.Lfces018F[
        // profId=A1 ], and a null key prints as profId=null.
        return "javaapplication6.Lfces018F[ profId=" + profId + " ]";
    }
    
}
