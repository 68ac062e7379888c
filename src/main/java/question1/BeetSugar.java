/*
 * Decorator that appends ", BeetSugar" to the wrapped beverage's description, so wrappers stack.
 */
package question1;

public class BeetSugar extends CondimentDecorator {

	public BeetSugar(Beverage beverage) {
		super(beverage);
	}

	@Override
	public String getDescription() {
		return beverage.getDescription() + ", BeetSugar";
	}
}
