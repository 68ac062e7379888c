/*
 * Plain beverage whose description is the fixed text "Chocolate", which decorators then extend.
 */
package question1;

public class Chocolate extends Beverage {

	@Override
	public String getDescription() {
		return "Chocolate";
	}
}
