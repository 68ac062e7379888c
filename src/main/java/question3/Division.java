package question3;

public class Division { // manque extends

	@Override
	public String toString() {
		return "";
	}

	public int interprete(Contexte c) {
		return 0;
	}
}
