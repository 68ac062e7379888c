package question1;

import junit.framework.TestCase;

public class ChocolateTest extends TestCase {

	private Chocolate choco;

	@Override
	public void setUp() {
		choco = new Chocolate();
	}

	/** chaque sucre s'ajoute à la description de la boisson décorée */
	public void testDecoration() {
		assertEquals("Chocolate", choco.getDescription());
		// Identical condiments stack: each wrapper adds its own suffix, and duplicates are kept.
		Beverage b = new BeetSugar(new BeetSugar(choco));
		assertEquals("Chocolate, BeetSugar, BeetSugar", b.getDescription());
	}
}
