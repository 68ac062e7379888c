/*
 * Tests the calculating visitor: setUp builds a fresh Memoire and two variables, and each test
 * checks the Integer obtained by passing a VisiteurCalcul to accepter.
 */
package question4;

import junit.framework.TestCase;

/**
 * Tests de l'interpreteur avec contexte
 */
public class TestVisiteurCalcul extends TestCase {
	private Memoire m;
	
	private Variable x; // contient 3

	private Variable x1; // contient 5

	@Override
	public void setUp() {
		m = new Memoire();
		// The tests expect constructing a Variable with a value to store it in memory, so
		// lire("x1") then gives 5.
		x = new Variable(m, "x", 3);
		x1 = new Variable(m, "x1", 5);
	}

	/** Quelques tests unitaires. */
	public void test_UneConstante() {
		Expression expr = new Constante(3);
		assertEquals(expr.accepter(new VisiteurCalcul(m)), new Integer(3));
	}

	/** Quelques tests unitaires. */
	public void test_DeVariables() {
		Memoire m1 = new Memoire();
		Expression expr = new Variable(m1, "i");
		// A Variable built without a value is expected to evaluate to 0.
		assertEquals(expr.accepter(new VisiteurCalcul(m1)), new Integer(0));
		expr = new Variable(m1, "j", 55);
		assertEquals(expr.accepter(new VisiteurCalcul(m1)), new Integer(55));
	}

	/** Quelques tests unitaires. */
	public void test_UneAddition1() {
		Expression expr = new Addition(new Constante(3), new Constante(2));
		assertEquals(expr.accepter(new VisiteurCalcul(m)), new Integer(5));
	}

	/** Quelques tests unitaires. */
	public void testFactoriel() {
		assertEquals(m.lire("x1"), 5);
		// The expected value is 5! = 5*4*3*2*1 = 120.
		assertEquals(new Factoriel(x1).accepter(new VisiteurCalcul(m)), new Integer(120));
	}

	/** les autres opérations, sur des int : 2 - (3 * (7 / 2)) + -(x1) = -12 */
	public void testOperations() {
		Expression expr = new Soustraction(new Constante(2),
				new Multiplication(x, new Division(new Constante(7), new Constante(2))));
		expr = new Addition(new Plus(expr), new Moins(x1));
		// Trace: 7 / 2 = 3, x * 3 = 9, 2 - 9 = -7, +(-7) = -7, -(x1) = -5, and -7 + -5 = -12.
		assertEquals(Integer.valueOf(-12), expr.accepter(new VisiteurCalcul(m)));
	}
}
