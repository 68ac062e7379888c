/*
 * Contexte backed by a TreeMap, so toString lists addresses sorted, e.g. {x=3, x1=5}; writing an
 * address again overwrites it.
 */
package question3;

import java.util.Map;
import java.util.TreeMap;

public class Memoire implements Contexte {
	/** correspondance adresse valeur */
	private Map<String, Integer> table = new TreeMap<String, Integer>();

	/**
	 * Reading an address never written unboxes null and throws NullPointerException.
	 */
	public int lire(String adresse) {
		return table.get(adresse);
	}

	public void ecrire(String adresse, int valeur) {
		table.put(adresse, valeur);
	}

	@Override
	public String toString() {
		return table.toString();
	}
}
