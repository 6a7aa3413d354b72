package unnamed;

/**
 * The license source: hands on the provider's answer at the time it is asked
 */
final class u505 {

	private static u505 instance;

	private final u508 provider;

	u505(u508 provider) {
		this.provider = provider;
		instance = this;
	}

	/**
	 * @return the instance built last
	 */
	static u505 Ꝋ() {
		return instance;
	}

	/**
	 * Asks the provider on every call, so no answer is kept.
	 */
	uff2b Ꝋ_2() {
		return provider.Ꝋ();
	}
}
