package comparador;

public class Comparador {

    public static void main(String[] args) {
    }
}
