/*
 * Wraps one name string, built only through the static factory and read back unchanged.
 */
package unnamed;

/**
 * A package name
 */
final class u2cbe {

	private final String name;

	private u2cbe(String name) {
		this.name = name;
	}

	static u2cbe Ꝋ(String name) {
		return new u2cbe(name);
	}

	String Ꝋ() {
		return name;
	}
}
