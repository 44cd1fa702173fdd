/**
 * Evaluates a fixed boolean condition and prints one message; with these constants the else
 * message prints.
 */
class Coffee
{
    public static void main (String args[])
	{
		final boolean CaldoMattino = true;
		final boolean CaffeSchifido = false;
		final boolean ToySteFessa = false;

		if((CaldoMattino) && (CaffeSchifido || ToySteFessa))
			System.out.println("Bevi pure tranquillo");
		else
			System.out.println("Meglio evitare il caffe'");
	}
}
