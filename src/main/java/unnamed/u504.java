package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.tinymediamanager.license.LicenseEventListener;

/**
 * The listener source: tells every kept listener that the license changed
 */
final class u504 {

	private static u504 instance;

	final List<LicenseEventListener> listeners = new ArrayList<>();

	/**
	 * The provider is not used; each new instance replaces the one Ꝋ() returns.
	 */
	u504(u508 provider) {
		instance = this;
	}

	/**
	 * @return the instance built last
	 */
	static u504 Ꝋ() {
		return instance;
	}

	void addEventListener(LicenseEventListener listener) {
		listeners.add(listener);
	}

	void fireLicenseChanged() {
		// Listeners run in the order added, once per addition, duplicates included.
		for (LicenseEventListener listener : listeners) {
			listener.licenseChanged();
		}
	}
}
