/*
 * Entry point that passes its command-line arguments unchanged to ComparaBckRunner's main method.
 */
package comparador;

public class Comparador {

    public static void main(String[] args) {
        br.gov.drarirel.comparador.runner.ComparaBckRunner.main(args);
    }
}
