package question1;

/* Complétez le code de ce décorateur pour respecter l'interface Beverage
 * Equipez le de membre adéquats
 */
public abstract class CondimentDecorator extends Beverage {
	/** boisson décorée */
	protected Beverage beverage;

	public CondimentDecorator(Beverage beverage) {
		this.beverage = beverage;
	}

	@Override
	public abstract String getDescription();
}
