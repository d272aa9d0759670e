/*
 * Reads a classpath image with ImageIO and turns an IOException into an UncheckedIOException
 * naming the path, so callers need no checked handling.
 */
package br.gov.drarirel.cnes.transmissor.util;

import java.awt.Image;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * Carrega as imagens do classpath.
 */
public final class ResourceLoader {

	private ResourceLoader() {
	}

	public static Image load(String caminho) {
		try {
			return ImageIO.read(ResourceLoader.class.getResource(caminho));
		} catch (IOException e) {
			throw new UncheckedIOException("Imagem não encontrada: " + caminho, e);
		}
	}

}
