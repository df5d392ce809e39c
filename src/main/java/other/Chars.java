package other;

import java.util.ArrayList;

public class Chars {

	/**
	 * The digits and letters, one an entry.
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
