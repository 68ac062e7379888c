/*
 * Tests the infix-printing visitor: expressions are built around two variables in a fresh Memoire
 * and their String renderings are compared.
 */
package question4;

import junit.framework.TestCase;

/**
 * Tests de l'interpreteur avec contexte
 */
public class TestsVisiteurInfixe extends TestCase {

	private Memoire m;
	

	/** contient 3 */
	private Variable x;

	/** contient 5 */
	private Variable x1;
	
	@Override
	public void setUp() {
		m = new Memoire();
		x = new Variable(m, "x", 3);
		x1 = new Variable(m, "x1", 5);
	}

	/** Quelques tests unitaires. */
	public void testElementaire() {
		Visiteur<String> vi = new VisiteurInfixe(m);
		Expression expr = new Addition(new Constante(3), new Constante(2));
		assertEquals("(3 + 2)", expr.accepter(vi));
		expr = new Addition(expr, new Constante(2));
		assertEquals("((3 + 2) + 2)", expr.accepter(vi));
		expr = new Addition(expr, new Factoriel(x1));
		// Memory prints in TreeMap key order, so x comes before x1.
		assertEquals("{x=3, x1=5}", m.toString());
		// Variables print by name, not value, and the factorial is postfix without parentheses.
		assertEquals("(((3 + 2) + 2) + x1!)", expr.accepter(vi));
		expr = new Soustraction(expr, new Factoriel(x1));
		assertEquals("((((3 + 2) + 2) + x1!) - x1!)", expr.accepter(vi));
		expr = new Soustraction(expr, new Plus(new Factoriel(new Constante(5))));
		// A unary plus is expected to wrap its operand in parentheses.
		assertEquals("(((((3 + 2) + 2) + x1!) - x1!) - +(5!))", expr.accepter(vi));
	}

	/** les autres opérations */
	public void testOperations() {
		Expression expr = new Multiplication(x, new Division(new Constante(7), new Moins(x1)));
		// Negation is expected to parenthesize its operand as "-(x1)".
		assertEquals("(x * (7 / -(x1)))", expr.accepter(new VisiteurInfixe(m)));
	}
}
