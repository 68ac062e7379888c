/*
 * Interface for reading and writing int values at named string addresses.
 */
package question4;

public interface Contexte {

	int lire(String adresse);

	void ecrire(String adresse, int valeur);
}
