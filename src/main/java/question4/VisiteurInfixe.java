package question4;

/** Visiteur qui écrit une expression en notation infixe, totalement parenthésée */
public class VisiteurInfixe extends Visiteur<String> {

	/** le contexte n'est pas lu : une variable s'écrit par son nom */
	public VisiteurInfixe(Contexte contexte) {
	}

	@Override
	public String visite(Constante c) {
		return Integer.toString(c.valeur);
	}

	@Override
	public String visite(Variable v) {
		return v.nom;
	}

	@Override
	public String visite(Addition a) {
		return infixe(a, " + ");
	}

	@Override
	public String visite(Multiplication m) {
		return infixe(m, " * ");
	}

	@Override
	public String visite(Division d) {
		return infixe(d, " / ");
	}

	@Override
	public String visite(Soustraction s) {
		return infixe(s, " - ");
	}

	@Override
	public String visite(Plus s) {
		// The operand is always parenthesized, so Plus of i writes +(i).
		return "+(" + s.op.accepter(this) + ")";
	}

	@Override
	public String visite(Moins s) {
		// Moins of i writes -(i).
		return "-(" + s.op.accepter(this) + ")";
	}

	@Override
	public String visite(Factoriel s) {
		// No parentheses are added: 5 gives 5!, an Addition of a and b gives (a + b)!.
		return s.op.accepter(this) + "!";
	}

	/** opérandes de b, séparés par l'opérateur op, entre parenthèses */
	private String infixe(Binaire b, String op) {
		// Every binary node is wrapped, so nesting is explicit without precedence rules, as in ((x
		// * 2) + 5!).
		return "(" + b.op1.accepter(this) + op + b.op2.accepter(this) + ")";
	}
}
