/*
 * Unary plus node; accepter routes the visitor to its Plus overload.
 */
package question4;

public class Plus extends Unaire {

	public Plus(Expression op) {
		super(op);
	}

	@Override
	public <T> T accepter(Visiteur<T> v) {
		return v.visite(this);
	}
}
