/*
 * Keeps one static tally shared across the program, which callers increment and read back.
 */
package br.gov.drarirel.comparador.util;

public class ObjectCounter 
{	
	static int counter;
	
	public static void CountNumberOfTimes()
	{
		counter++;
	}
	public static int getCounter()
	{
		return counter;
	}
}
