/*
 * A unary node for n!; accepter dispatches to the visitor's visite(Factoriel) overload.
 */
package question4;

public class Factoriel extends Unaire {

	public Factoriel(Expression op) {
		super(op);
	}

	@Override
	public <T> T accepter(Visiteur<T> v) {
		return v.visite(this);
	}
}
