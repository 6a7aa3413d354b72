package unnamed;

/**
 * Does the host application's part: asks LicenseChecker about each class named in the arguments, tells the
 * listener source that the license changed, and asks again.
 */
public class Example {

	public static void main(String[] args) throws ClassNotFoundException {
		LicenseChecker checker = LicenseChecker.getInstance();
		print(checker, args);
		// If no u504 has been built yet, Ꝋ() returns null and this call throws
		// NullPointerException.
		u504.Ꝋ().fireLicenseChanged();
		System.out.println("license changed");
		print(checker, args);
	}

	private static void print(LicenseChecker checker, String[] classNames) throws ClassNotFoundException {
		for (String name : classNames) {
			// An unknown name throws ClassNotFoundException and ends the run.
			uff2b result = checker.resultFor(Class.forName(name));
			System.out.println(name + ": " + result + " (flag " + result.Ꝋ_2 + ")");
		}
	}
}
