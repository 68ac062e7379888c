/** Exemple court des questions, à lancer après la construction : java -cp target/classes Exemple.java */
public class Exemple {
	public static void main(String[] args) throws Exception {
		// question1 : un chocolat décoré de deux sucres
		question1.Beverage b = new question1.BeetSugar(new question1.BeetSugar(new question1.Chocolate()));
		// The decorators nest, so the description is built through both sugars around the
		// chocolate.
		System.out.println("question1 : " + b.getDescription());

		// question2 : une ligne lue en majuscules dans un flot d'octets
		java.io.InputStream in = new question2.UpperCaseInputStream(new java.io.ByteArrayInputStream("Bonjour le Monde".getBytes()));
		// Only the first line is read; getBytes uses the platform default charset.
		System.out.println("question2 : " + new java.io.BufferedReader(new java.io.InputStreamReader(in)).readLine());

		// question3 : (x * 2) + 5! avec x = 3, qui s'écrit et s'évalue elle-même
		question3.Memoire m3 = new question3.Memoire();
		// Building a Variable writes x = 3 into m3, so the tree must be built before it is
		// evaluated.
		question3.Expression e3 = new question3.Addition(
				new question3.Multiplication(new question3.Variable(m3, "x", 3), new question3.Constante(2)),
				new question3.Factoriel(new question3.Constante(5)));
		// 3 * 2 = 6 and 5! = 120, so the printed value is 126.
		System.out.println("question3 : " + e3 + " = " + e3.interprete(m3) + " avec " + m3);

		// question4 : (x * 2) + 5! avec x = 3, évaluée et écrite par deux visiteurs
		question4.Memoire m4 = new question4.Memoire();
		question4.Expression e4 = new question4.Addition(
				new question4.Multiplication(new question4.Variable(m4, "x", 3), new question4.Constante(2)),
				new question4.Factoriel(new question4.Constante(5)));
		// Prints "((x * 2) + 5!) = 126"; both visitors share m4.
		System.out.println("question4 : " + e4.accepter(new question4.VisiteurInfixe(m4)) + " = "
				+ e4.accepter(new question4.VisiteurCalcul(m4)) + " avec " + m4);
	}
}
