/*
 * Holds the left and right operands of a two-operand expression for its subclasses.
 */
package question3;

public abstract class Binaire extends Expression {
	/** opérandes gauche et droit */
	protected Expression op1, op2;

	public Binaire(Expression op1, Expression op2) {
		this.op1 = op1;
		this.op2 = op2;
	}
}
