/**
 * Prints the results of comparison and logical operators applied to two fixed integers, x = 1 and
 * y = 2.
 */
class OperatoriBooleani
{
	public static void main (String args[])
	{
		int x = 1;
		int y = 2;

		System.out.println("x = " + x);
		System.out.println("y = " + y);
		System.out.println("x uguale a y: " + (x == y));
		System.out.println("x diverso da y: " + (x != y));
		System.out.println("x minore di y: " + (x < y));
		System.out.println("x minore o uguale a y: " + (x <= y));
		System.out.println("x maggiore di y: " + (x > y));
		System.out.println("x maggiore o uguale a y: " + (x >= y));
		System.out.println("NOT x uguale a 1: " + (!(x == 1)));
		System.out.println("x uguale a 1 AND y uguale a 2: "+ ((x == 1) && (y == 2)));
		System.out.println("x uguale a 1 OR y uguale a 3: "+ ((x == 1) || (y == 3)));
		System.out.println("x uguale a 1 AND y uguale a 1: "+ ((x == 1) && (y == 1)));
		// && binds tighter than ||, so this reads (x == 2) || ((x == 1) && (y == 1)), and false ||
		// (true && false) gives false.
		System.out.println("x uguale a 2 OR (x uguale a 1 AND y uguale a 1): "+ ((x == 2) || (x == 1) && (y == 1)));
	}
}
