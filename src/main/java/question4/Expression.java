/*
 * Root of expression nodes; each implements accepter to pick its own visite overload.
 */
package question4;

public abstract class Expression {

	public abstract <T> T accepter(Visiteur<T> v);
}
