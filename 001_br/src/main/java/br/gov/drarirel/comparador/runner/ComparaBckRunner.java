/*
 * Launcher: main builds an instance and passes it to the inherited iniciar, and iniciaSistema has
 * a new PrincipalControle run abreComparaBck with this runner.
 */
package br.gov.drarirel.comparador.runner;

import br.gov.drarirel.comparador.controle.PrincipalControle;

public class ComparaBckRunner extends PrincipalRunner{

	public static void main(String[] args) {
		ComparaBckRunner esp = new ComparaBckRunner();
		esp.iniciar(esp);
	}

	@Override
	public void iniciaSistema() {
		PrincipalControle controle= new PrincipalControle();
		controle.abreComparaBck(this);
	}

	@Override
	public void iniciar(PrincipalRunner esp) {
		super.iniciar(esp);
	}
}
