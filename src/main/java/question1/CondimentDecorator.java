package question1;

/* Complétez le code de ce décorateur pour respecter l'interface Beverage
 * Equipez le de membre adéquats
 */
public abstract class CondimentDecorator extends Beverage {
	@Override
	public abstract String getDescription();
}
