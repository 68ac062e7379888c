/*
 * Sum node: evaluates both inherited operands in one context and adds them; prints "(a + b)".
 */
package question3;

public class Addition extends Binaire {

	public Addition(Expression op1, Expression op2) {
		super(op1, op2);
	}

	@Override
	public String toString() {
		return "(" + op1 + " + " + op2 + ")";
	}

	public int interprete(Contexte c) {
		return op1.interprete(c) + op2.interprete(c);
	}
}
