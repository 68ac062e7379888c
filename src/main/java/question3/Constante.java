/*
 * A leaf expression whose text and value are both its stored integer; interprete never reads the
 * context c.
 */
package question3;

public class Constante extends Expression {
	/** valeur de la constante */
	private int valeur;

	public Constante(int valeur) {
		this.valeur = valeur;
	}

	@Override
	public String toString() {
		return Integer.toString(valeur);
	}

	public int interprete(Contexte c) {
		return valeur;
	}
}
