package question1;

import junit.framework.TestCase;

public class ChocolateTest extends TestCase {

	private Chocolate choco;

	@Override
	public void setUp() {
		choco = new Chocolate();
	}
}
