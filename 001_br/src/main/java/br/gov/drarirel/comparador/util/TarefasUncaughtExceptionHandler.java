/*
 * When a thread dies from an uncaught throwable, logs its message and stack trace to the root
 * logger, then prints the message to standard output.
 */
package br.gov.drarirel.comparador.util;

import org.apache.log4j.Logger;

public class TarefasUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

	@Override
	public void uncaughtException(Thread t, Throwable e) {

		Logger log = Logger.getRootLogger();
		log.error(e.getMessage(), e);
		
		System.out.println(e.getMessage());
	}



}
