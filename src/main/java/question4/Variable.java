package question4;

public class Variable extends Expression {
	/** adresse de la variable dans le contexte */
	protected String nom;

	/** variable nom, valant 0 dans le contexte c */
	public Variable(Contexte c, String nom) {
		this(c, nom, 0);
	}

	/** variable nom, valeur est écrite sous nom dans le contexte c */
	public Variable(Contexte c, String nom, int valeur) {
		this.nom = nom;
		// The initial value goes into the context now; VisiteurCalcul reads it later by name.
		c.ecrire(nom, valeur);
	}

	@Override
	public <T> T accepter(Visiteur<T> v) {
		return v.visite(this);
	}
}
