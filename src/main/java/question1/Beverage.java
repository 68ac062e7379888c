package question1;

/** Boisson, décorable par des condiments */
public abstract class Beverage {
	/**
	 * Subclasses decide what the description contains.
	 */
	public abstract String getDescription();
}
