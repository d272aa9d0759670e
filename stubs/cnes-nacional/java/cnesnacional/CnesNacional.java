/*
 * Substituto dos serviços nacionais do CNES (stubs/cnes-nacional), que não se alcançam daqui: num só
 * programa, em 127.0.0.1 e nas portas padrão, a recepção HTTP de BCK do transmissor (porta 80, no caminho
 * do UPLOAD_URL do transmissor), o serviço SOAP Auditoria (porta 80, /nacional/services/Auditoria) e o
 * FTP de onde o leitor baixa os BCK (porta 21, só leitura). Tudo sobre uma pasta de BCK recebidos.
 * Os nomes dos hosts chegam aqui pelo stubs/hosts (-Djdk.net.hosts.file).
 * Uso: CnesNacional [PASTA]   (padrão: target/bck-recebidos, criada se faltar)
 */
package cnesnacional;

import br.gov.drarirel.cnes.transmissor.util.Config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

public class CnesNacional {

    private static final String ENDERECO = "127.0.0.1";
    private final File pasta;
    private HttpServer http;
    private Endpoint auditoria;
    private FtpServer ftp;

    public CnesNacional(File pasta) {
        this.pasta = pasta;
    }

    public static void main(String[] args) throws Exception {
        CnesNacional nacional = new CnesNacional(new File(args.length > 0 ? args[0] : "target/bck-recebidos"));
        nacional.iniciar();
        System.out.println("CNES nacional (substituto) em " + ENDERECO + ": recepção " + Config.get("UPLOAD_URL")
                + ", Auditoria http://cnesnacional.drarirel.gov.br/nacional/services/Auditoria?wsdl, FTP ftp://ftp.cnes.example:21;"
                + " pasta de BCK recebidos: " + nacional.pasta.getAbsolutePath());
    }

    public void iniciar() throws Exception {
        pasta.mkdirs();
        http = HttpServer.create(new InetSocketAddress(ENDERECO, 80), 0);
        http.createContext(new URL(Config.get("UPLOAD_URL")).getPath(), this::recebe);
        auditoria = Endpoint.create(new AuditoriaSimulada(pasta));
        auditoria.publish(http.createContext("/nacional/services/Auditoria"));
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();

        FtpServerFactory fabrica = new FtpServerFactory();
        ListenerFactory escuta = new ListenerFactory();
        escuta.setServerAddress(ENDERECO);
        escuta.setPort(21);
        DataConnectionConfigurationFactory dados = new DataConnectionConfigurationFactory();
        dados.setPassiveAddress(ENDERECO);
        dados.setPassivePorts("30000-30009");
        escuta.setDataConnectionConfiguration(dados.createDataConnectionConfiguration());
        fabrica.addListener("default", escuta.createListener());
        PropertiesUserManagerFactory usuarios = new PropertiesUserManagerFactory();
        usuarios.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        UserManager gerente = usuarios.createUserManager();
        BaseUser usuario = new BaseUser();
        usuario.setName("FTP_USUARIO");
        usuario.setPassword("FTP_SENHA");
        usuario.setHomeDirectory(pasta.getAbsolutePath());
        gerente.save(usuario);
        fabrica.setUserManager(gerente);
        ftp = fabrica.createServer();
        ftp.start();
    }

    public void parar() {
        ftp.stop();
        auditoria.stop();
        http.stop(0);
    }

    /** Recepção de um BCK: multipart com o token (o CNES) e o arquivoBck; responde com o recibo em JSON. */
    private void recebe(HttpExchange troca) throws IOException {
        Map<String, Object> resposta = new LinkedHashMap<>();
        resposta.put("operacaoOK", false);
        resposta.put("dtSolicitacao", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
        try {
            Map<String, String> nomes = new HashMap<>();
            Map<String, byte[]> partes = partes(troca, nomes);
            String cnes = partes.containsKey("token") ? new String(partes.get("token"), StandardCharsets.UTF_8).trim() : "";
            String nomeArquivo = nomes.get("arquivoBck");
            if (cnes.isEmpty()) {
                resposta.put("dscErro", "Token (CNES) não informado");
            } else if (nomeArquivo == null || nomeArquivo.isEmpty()) {
                resposta.put("dscErro", "Arquivo BCK não informado");
            } else {
                recebeBck(cnes, new File(nomeArquivo).getName(), partes.get("arquivoBck"), resposta);
            }
        } catch (Exception e) {
            resposta.put("dscErro", "Requisição inválida: " + e.getMessage());
        }
        byte[] json = new ObjectMapper().writeValueAsBytes(resposta);
        troca.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        troca.sendResponseHeaders(200, json.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(json);
        }
    }

    private void recebeBck(String cnes, String nomeArquivo, byte[] conteudo, Map<String, Object> resposta) throws Exception {
        File temporario = File.createTempFile("recebido", ".BCK");
        try {
            Files.write(temporario.toPath(), conteudo);
            try {
                if (new BckRecebido(temporario).estabelecimento(cnes, null) == null) {
                    resposta.put("dscErro", "O BCK não contém o CNES " + cnes);
                    return;
                }
            } catch (Exception e) {
                resposta.put("dscErro", "O arquivo não é um BCK: " + e.getMessage());
                return;
            }
            Files.copy(temporario.toPath(), new File(pasta, nomeArquivo).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            temporario.delete();
        }
        StringBuilder protocolo = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(conteudo)) {
            protocolo.append(String.format("%02X", b));
        }
        Map<String, Object> recibo = new LinkedHashMap<>();
        recibo.put("cnes", cnes);
        recibo.put("nomeArquivo", nomeArquivo);
        recibo.put("protocolo", protocolo.substring(0, 20));
        recibo.put("dtTransmissao", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
        resposta.put("operacaoOK", true);
        resposta.put("reciboTransmissao", recibo);
    }

    /** As partes de um multipart/form-data, pelo nome; os nomes de arquivo vão em nomes. */
    private static Map<String, byte[]> partes(HttpExchange troca, Map<String, String> nomes) throws IOException {
        Matcher limite = Pattern.compile("boundary=\"?([^\";]+)").matcher(String.valueOf(troca.getRequestHeaders().getFirst("Content-Type")));
        if (!limite.find()) {
            throw new IOException("não é multipart/form-data");
        }
        byte[] corpo = troca.getRequestBody().readAllBytes();
        byte[] separador = ("--" + limite.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> partes = new HashMap<>();
        int inicio = indice(corpo, separador, 0);
        while (inicio >= 0) {
            int cabecalho = inicio + separador.length + 2;
            int fim = indice(corpo, separador, cabecalho);
            int corpoParte = indice(corpo, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), cabecalho);
            if (fim < 0 || corpoParte < 0 || corpoParte > fim) {
                break;
            }
            String cabecalhos = new String(corpo, cabecalho, corpoParte - cabecalho, StandardCharsets.UTF_8);
            Matcher nome = Pattern.compile("name=\"([^\"]*)\"").matcher(cabecalhos);
            Matcher arquivo = Pattern.compile("filename=\"([^\"]*)\"").matcher(cabecalhos);
            if (nome.find()) {
                partes.put(nome.group(1), java.util.Arrays.copyOfRange(corpo, corpoParte + 4, fim - 2));
                if (arquivo.find()) {
                    nomes.put(nome.group(1), arquivo.group(1));
                }
            }
            inicio = fim;
        }
        return partes;
    }

    private static int indice(byte[] dados, byte[] busca, int de) {
        for (int i = de; i <= dados.length - busca.length; i++) {
            int j = 0;
            while (j < busca.length && dados[i + j] == busca[j]) {
                j++;
            }
            if (j == busca.length) {
                return i;
            }
        }
        return -1;
    }
}
