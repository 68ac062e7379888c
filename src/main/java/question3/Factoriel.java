/*
 * Unary node applying the recursive fact to its operand's value; prints the operand then "!".
 */
package question3;

public class Factoriel extends Unaire {

	public Factoriel(Expression op) {
		super(op);
	}

	@Override
	public String toString() {
		return op + "!";
	}

	public int interprete(Contexte c) {
		return fact(op.interprete(c));
	}

	/** fonction récursive retournant n! */
	private static int fact(int n) {
		// The base case 0! = 1 stops the recursion, e.g. fact(3) = 3*2*1*1 = 6.
		if (n == 0) {
			return 1;
		}
		return n * fact(n - 1);
	}
}
