package unnamed;

/**
 * The startup check
 */
final class u496 {

	private u496() {
	}

	/**
	 * @return true when the two values agree
	 */
	static boolean Ꝋ(String value, String expected) {
		// A null value throws NullPointerException; a null expected gives false.
		return value.equals(expected);
	}
}
