/*
 * Checks the exact console text of three programs' main methods by running each through a helper
 * that captures System.out into a buffer, restores the stream and normalizes line endings before
 * comparing.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgrammiTest
{
	private String uscita(Runnable programma)
	{
		PrintStream originale = System.out;
		ByteArrayOutputStream stampato = new ByteArrayOutputStream();
		System.setOut(new PrintStream(stampato, true));
		try
		{
			programma.run();
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even when a
			// program throws.
			System.setOut(originale);
		}
		// Converting platform separators lets expected text blocks use "\n" on every system.
		return stampato.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void coffee()
	{
		// Each main receives null arguments, so any program reading args would throw.
		assertEquals("Meglio evitare il caffe'\n", uscita(() -> Coffee.main(null)));
	}

	@Test
	public void operatoriBooleani()
	{
		assertEquals("""
			x = 1
			y = 2
			x uguale a y: false
			x diverso da y: true
			x minore di y: true
			x minore o uguale a y: true
			x maggiore di y: false
			x maggiore o uguale a y: false
			NOT x uguale a 1: false
			x uguale a 1 AND y uguale a 2: true
			x uguale a 1 OR y uguale a 3: true
			x uguale a 1 AND y uguale a 1: false
			x uguale a 2 OR (x uguale a 1 AND y uguale a 1): false
			""", uscita(() -> OperatoriBooleani.main(null)));
	}

	@Test
	public void parentesi()
	{
		assertEquals("x = 19.0\n", uscita(() -> Parentesi.main(null)));
	}
}
