package other;

import java.util.ArrayList;

public class Chars {

	/**
	 * A new list of the digits and the letters a-z and A-Z, one character an entry.
	 */
	public static ArrayList<String> addChars() {
		ArrayList<String> chars = new ArrayList<>();
		for (char c = '0'; c <= 'z'; c++) {
			if (Character.isLetterOrDigit(c)) {
				chars.add(String.valueOf(c));
			}
		}
		return chars;
	}

}
