/*
 * One abstract visite per concrete expression type; each node's accepter calls the matching
 * overload, and T is the result, such as Integer or String.
 */
package question4;

public abstract class Visiteur<T> {
	// 1 par type d'expression :
	public abstract T visite(Constante c);

	public abstract T visite(Variable v);

	public abstract T visite(Addition a);

	public abstract T visite(Multiplication m);

	public abstract T visite(Division d);

	public abstract T visite(Soustraction s);

	public abstract T visite(Plus s);

	public abstract T visite(Moins s);

	public abstract T visite(Factoriel s);
}
