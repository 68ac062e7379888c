package question2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Décorateur d'un flot d'entrée qui lit le texte en majuscules */
public class UpperCaseInputStream extends FilterInputStream {

	public UpperCaseInputStream(InputStream in) {
		super(in);
	}

	public int read() throws IOException {
		// The -1 end-of-stream value is outside 'a'..'z', so it passes through unchanged.
		return majuscule(super.read());
	}
	/**
	 * 
	 * @param b : byte []
	 * @param offset debut
	 * @param len : longueur du text
	 * @return -1 si absent
	 * @throws IOException
	 */
	public int read(byte[] b, int offset, int len) throws IOException {
		int result = super.read(b, offset, len);
		// At end of stream result is -1, so the loop runs zero times and -1 is returned.
		for (int j = offset; j < offset + result; j++) {
			b[j] = (byte) majuscule(b[j]);
		}
		return result;
	}

	/** majuscule d'une lettre ASCII ; les autres octets (-1, UTF-8 ...) restent tels quels */
	private static int majuscule(int octet) {
		// Bytes are signed, so UTF-8 bytes above 0x7F arrive negative and are never changed.
		return octet >= 'a' && octet <= 'z' ? octet - 'a' + 'A' : octet;
	}
}
