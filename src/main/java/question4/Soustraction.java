/*
 * Difference node; accepter routes the visitor to its Soustraction overload.
 */
package question4;

public class Soustraction extends Binaire {

	public Soustraction(Expression op1, Expression op2) {
		super(op1, op2);
	}

	@Override
	public <T> T accepter(Visiteur<T> v) {
		return v.visite(this);
	}
}
