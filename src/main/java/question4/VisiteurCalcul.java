/*
 * Evaluates an expression tree to an int. Each visite asks the child nodes to accept this visitor
 * and combines their results, and variables take their values from the context given at
 * construction. With x = 3, (x * 2) + 5! gives 6 + 120 = 126.
 */
package question4;

/** Visiteur qui évalue une expression, les variables sont lues dans un contexte */
public class VisiteurCalcul extends Visiteur<Integer> {
	/** contexte des variables */
	private Contexte contexte;

	public VisiteurCalcul(Contexte contexte) {
		this.contexte = contexte;
	}

	@Override
	public Integer visite(Constante c) {
		return c.valeur;
	}

	@Override
	public Integer visite(Variable v) {
		return contexte.lire(v.nom);
	}

	@Override
	public Integer visite(Addition a) {
		return a.op1.accepter(this) + a.op2.accepter(this);
	}

	@Override
	public Integer visite(Multiplication m) {
		return m.op1.accepter(this) * m.op2.accepter(this);
	}

	@Override
	public Integer visite(Division d) {
		// Integer division truncates toward zero, so 7 / 2 gives 3.
		return d.op1.accepter(this) / d.op2.accepter(this);
	}

	@Override
	public Integer visite(Soustraction s) {
		return s.op1.accepter(this) - s.op2.accepter(this);
	}

	@Override
	public Integer visite(Plus s) {
		return s.op.accepter(this);
	}

	@Override
	public Integer visite(Moins s) {
		return -s.op.accepter(this);
	}

	@Override
	public Integer visite(Factoriel s) {
		return fact(s.op.accepter(this));
	}

	/** fonction récursive retournant n! */
	private static int fact(int n) {
		// The recursion ends at 0, so fact(3) is 3 * 2 * 1 * 1 = 6.
		if (n == 0) {
			return 1;
		}
		return n * fact(n - 1);
	}
}
