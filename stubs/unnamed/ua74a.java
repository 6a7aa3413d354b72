package unnamed;

/**
 * Stand-in for the module's string hiding: hands back the text it was given, unchanged; decodes nothing.
 */
final class ua74a {

	private final String text;

	ua74a(String text) {
		this.text = text;
	}

	String Ꝋ() {
		return text;
	}
}
