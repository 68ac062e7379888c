package question3;

public class Addition { // manque extends

	@Override
	public String toString() {
		return "";
	}

	public int interprete(Contexte c) {
		return 0;
	}
}
