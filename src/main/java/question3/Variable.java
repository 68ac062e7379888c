package question3;

public class Variable extends Expression {
	/** adresse de la variable dans le contexte */
	private String nom;

	/** variable nom, valant 0 dans le contexte c */
	public Variable(Contexte c, String nom) {
		this(c, nom, 0);
	}

	/** variable nom, valeur est écrite sous nom dans le contexte c */
	public Variable(Contexte c, String nom, int valeur) {
		this.nom = nom;
		// Construction writes the value into the context before any evaluation.
		c.ecrire(nom, valeur);
	}

	@Override
	public String toString() {
		return nom;
	}

	public int interprete(Contexte c) {
		// The value is looked up on each call, so later writes change the result.
		return c.lire(nom);
	}
}
