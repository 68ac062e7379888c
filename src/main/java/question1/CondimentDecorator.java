/*
 * Base for condiments: holds the wrapped beverage and forces subclasses to redefine
 * getDescription.
 */
package question1;

public abstract class CondimentDecorator extends Beverage {
	/** boisson décorée */
	protected Beverage beverage;

	public CondimentDecorator(Beverage beverage) {
		this.beverage = beverage;
	}

	@Override
	public abstract String getDescription();
}
