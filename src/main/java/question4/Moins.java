/*
 * Negation node; accepter dispatches to the visitor's Moins overload and returns its result.
 */
package question4;

public class Moins extends Unaire {

	public Moins(Expression op) {
		super(op);
	}

	@Override
	public <T> T accepter(Visiteur<T> v) {
		return v.visite(this);
	}
}
