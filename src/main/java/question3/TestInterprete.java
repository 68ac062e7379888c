package question3;

import junit.framework.TestCase;

/**
 * Tests de l'interpreteur avec contexte
 */
public class TestInterprete extends TestCase {

	/** une expression de chaque opération, avec des variables lues dans la mémoire */
	public void testExpression() {
		Memoire m = new Memoire();
		Expression x = new Variable(m, "x", 3);
		Expression expr = new Soustraction(new Multiplication(x, new Division(new Constante(7), new Constante(2))),
				new Moins(new Variable(m, "i")));
		expr = new Addition(expr, new Factoriel(new Variable(m, "x1", 5)));
		assertEquals("(((x * (7 / 2)) - -i) + x1!)", expr.toString());
		// 7 / 2 truncates to 3, so x * 3 = 9; i is 0, so 9 - -0 = 9, plus 5! = 120 gives 129.
		assertEquals(129, expr.interprete(m));
		m.ecrire("i", 1);
		// Variables read the context at evaluation, so i = 1 gives 10 + 120.
		assertEquals(130, expr.interprete(m));
	}
}
