/*
 * Unary plus: returns the operand's value unchanged; the "+" appears only in the printed text.
 */
package question3;

public class Plus extends Unaire {

	public Plus(Expression op) {
		super(op);
	}

	@Override
	public String toString() {
		return "+" + op.toString();
	}

	@Override
	public int interprete(Contexte c) {
		return op.interprete(c);
	}
}
