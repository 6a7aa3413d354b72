package unnamed;

/**
 * The license state, and the result of {@link LicenseChecker#resultFor(Class)}; Ꝋ_2 is the state flag
 */
enum uff2b {
	/**
	 * Ꝋ carries FALSE and ꝋ carries TRUE as the flag.
	 */
	Ꝋ(Boolean.FALSE), ꝋ(Boolean.TRUE);

	final Boolean Ꝋ_2;

	uff2b(Boolean flag) {
		this.Ꝋ_2 = flag;
	}
}
