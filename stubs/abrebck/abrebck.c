/*
 * Substituto da biblioteca nativa Abrebck_DLL (no produto, uma DLL do Windows que
 * descompacta um BCK). Aqui o BCK é um arquivo zip com os lfces0xx.xml, que esta
 * biblioteca descompacta com a libzip do Debian.
 *
 * int descompacta_arquivo(const char *arquivoBck, const char *diretorioDestino)
 * cria a pasta de destino (e as que faltam acima dela) e grava nela cada arquivo do BCK;
 * devolve 0 em caso de sucesso e um valor diferente de 0 em caso de falha.
 */
#include <errno.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>
#include <zip.h>

static int cria_pasta(const char *caminho)
{
    char pasta[4096];
    size_t i, n = strlen(caminho);

    if (n == 0 || n >= sizeof(pasta)) {
        return -1;
    }
    strcpy(pasta, caminho);
    for (i = 1; i <= n; i++) {
        if (pasta[i] == '/' || pasta[i] == '\0') {
            char c = pasta[i];
            pasta[i] = '\0';
            if (mkdir(pasta, 0755) != 0 && errno != EEXIST) {
                return -1;
            }
            pasta[i] = c;
        }
    }
    return 0;
}

static int grava_entrada(zip_t *arquivo, zip_int64_t indice, const char *destino)
{
    char caminho[4096], buffer[8192];
    const char *nome = zip_get_name(arquivo, indice, 0);
    const char *base;
    zip_file_t *entrada;
    zip_int64_t lidos;
    FILE *saida;
    int erro = 0;

    if (nome == NULL) {
        return -1;
    }
    base = strrchr(nome, '/');
    base = base ? base + 1 : nome;
    if (*base == '\0') {
        return 0; /* pasta dentro do zip */
    }
    if (snprintf(caminho, sizeof(caminho), "%s/%s", destino, base) >= (int) sizeof(caminho)) {
        return -1;
    }
    entrada = zip_fopen_index(arquivo, indice, 0);
    if (entrada == NULL) {
        return -1;
    }
    saida = fopen(caminho, "wb");
    if (saida == NULL) {
        zip_fclose(entrada);
        return -1;
    }
    while ((lidos = zip_fread(entrada, buffer, sizeof(buffer))) > 0) {
        if (fwrite(buffer, 1, (size_t) lidos, saida) != (size_t) lidos) {
            erro = -1;
            break;
        }
    }
    if (lidos < 0) {
        erro = -1;
    }
    fclose(saida);
    zip_fclose(entrada);
    return erro;
}

int descompacta_arquivo(const char *arquivoBck, const char *diretorioDestino)
{
    int erro = 0;
    zip_int64_t i, total;
    zip_t *arquivo = zip_open(arquivoBck, ZIP_RDONLY, &erro);

    if (arquivo == NULL) {
        return erro != 0 ? erro : 1;
    }
    if (cria_pasta(diretorioDestino) != 0) {
        zip_discard(arquivo);
        return 2;
    }
    total = zip_get_num_entries(arquivo, 0);
    for (i = 0; i < total; i++) {
        if (grava_entrada(arquivo, i, diretorioDestino) != 0) {
            zip_discard(arquivo);
            return 3;
        }
    }
    zip_discard(arquivo);
    return 0;
}
