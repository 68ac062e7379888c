/*
 * Tests UpperCaseInputStream wrapped around a byte array in two ways: through a Reader that reads
 * in blocks, and through single-byte read calls. Both must give the upper-cased text and then the
 * end of the stream.
 */
package question2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import junit.framework.TestCase;

public class UpperCaseInputStreamTest extends TestCase {

	/**
	 * The text is encoded as UTF-8, so the euro sign spans several bytes, and both tests expect
	 * those bytes to pass through unchanged.
	 */
	private static final byte[] TEXTE = "Bonjour le Monde, 3 €\n".getBytes(StandardCharsets.UTF_8);

	/** lu par un Reader (read(byte[], int, int)), jusqu'à la fin du flot */
	public void testLectureParBloc() throws IOException {
		BufferedReader r = new BufferedReader(new InputStreamReader(
				new UpperCaseInputStream(new ByteArrayInputStream(TEXTE)), StandardCharsets.UTF_8));
		assertEquals("BONJOUR LE MONDE, 3 €", r.readLine());
		assertNull(r.readLine());
	}

	/** read() donne les mêmes octets, puis -1 */
	public void testLectureOctetParOctet() throws IOException {
		InputStream in = new UpperCaseInputStream(new ByteArrayInputStream(TEXTE));
		byte[] attendu = "BONJOUR LE MONDE, 3 €\n".getBytes(StandardCharsets.UTF_8);
		for (byte octet : attendu) {
			// read() returns a value from 0 to 255, so the expected signed byte is masked in the
			// same way before comparing.
			assertEquals(octet & 0xFF, in.read());
		}
		assertEquals(-1, in.read());
	}
}
