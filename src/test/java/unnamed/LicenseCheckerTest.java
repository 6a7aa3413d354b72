/*
 * Tests the shared LicenseChecker: the default-package class gets the provider's refusal and other
 * classes the other value; a fired license change reaches registered listeners, and the startup
 * failure type is an Error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenseCheckerTest {

	private final LicenseChecker checker = LicenseChecker.getInstance();

	@Test
	public void classInKnownPackageIsMatchedOthersAreNot() throws Exception {
		assertEquals(uff2b.Ꝋ, checker.resultFor(Class.forName("InDefaultPackage")));
		assertEquals(uff2b.ꝋ, checker.resultFor(String.class));
		assertEquals(uff2b.ꝋ, checker.resultFor(Block20.class));
	}

	@Test
	public void licenseChangeReachesTheCheckerAndTheProviderStillRefuses() throws Exception {
		// A one-element array lets the lambda count calls, since a lambda can capture only
		// effectively final locals.
		int[] calls = { 0 };
		u504.Ꝋ().addEventListener(() -> calls[0]++);
		u504.Ꝋ().fireLicenseChanged();
		assertEquals(1, calls[0]);
		// The checker must already be registered as a listener.
		assertTrue(u504.Ꝋ().listeners.contains(checker));
		assertEquals(uff2b.Ꝋ, checker.resultFor(Class.forName("InDefaultPackage")));
	}

	@Test
	public void startupCheckLetsTheClassLoadAndFailsOnDisagreement() {
		assertNotNull(checker);
		assertFalse(u496.Ꝋ("a", "b"));
		// must escape the static block's catch of RuntimeException
		assertFalse(RuntimeException.class.isAssignableFrom(ua74b.class));
	}
}
