/**
 * Evaluates one nested arithmetic expression over fixed doubles and prints it.
 */
class Parentesi
{
	public static void main (String args[])
	{
		final double a = 12;
		final double b = 3;
		final double c = 5;
		final double d = 7;
		final double e = 11;
	
		// 12 * 9 / 12 + 10 gives 19.0.
		double x = (a * (a - b) / (c + d)) + (e - 1) ;

		System.out.println("x = " + x);

	}
}
