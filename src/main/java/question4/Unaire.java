/*
 * The base of one-operand nodes; visitors read its op field directly.
 */
package question4;

public abstract class Unaire extends Expression {
	/** (unique) opérande */
	protected Expression op;

	public Unaire(Expression op) {
		this.op = op;
	}
}
