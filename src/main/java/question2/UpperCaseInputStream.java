package question2;

import java.io.IOException;

public class UpperCaseInputStream {
	public int read() throws IOException {
		int i = -1;
		return i;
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
		int result = -1;
		return result;
	}
}
