package question3;

public abstract class Expression {
	/**
	 * Each node evaluates itself against the given context; results are always int.
	 */
	public abstract int interprete(Contexte c);
 // pas de print ici
}
