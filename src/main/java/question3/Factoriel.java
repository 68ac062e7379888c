package question3;

public class Factoriel { // manque extends

	@Override
	public String toString() {
		return "";
	}

	public int interprete(Contexte c) {
		return 0;
	}

	/** fonction récursive retournant n! */
	private static Integer fact(int n) {
		if (n == 0) {
			return 1;
		}
		return n * fact(n - 1);
	}
}
