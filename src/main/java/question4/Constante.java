/*
 * A leaf holding an integer; accepter hands it to the visite overload of v that takes a Constante.
 */
package question4;

public class Constante extends Expression {
	/** valeur de la constante */
	protected int valeur;

	public Constante(int valeur) {
		this.valeur = valeur;
	}

	@Override
	public <T> T accepter(Visiteur<T> v) {
		return v.visite(this);
	}
}
