package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.tinymediamanager.license.LicenseEventListener;

/**
 * Decides for a class whether it belongs to one of the known packages (by its own package or by the names in its
 * class hierarchy) and keeps the license state up to date through license change events.
 */
final class LicenseChecker implements LicenseEventListener {

	private static LicenseChecker instance;

	private u505 licenseSource;

	private u504 listenerSource;

	/**
	 * Common prefix of all known packages
	 */
	private static u2cbe prefix;
	private uff2b state = uff2b.Ꝋ;

	private static u508 provider;


	static LicenseChecker getInstance() {
		if (instance == null) {
			instance = new LicenseChecker();
		}
		return instance;
	}

	private LicenseChecker() {
		this.listenerSource = new u504(provider);
		this.licenseSource = new u505(provider);

		u504.Ꝋ().addEventListener(this);

		//get the initial state
		state = u505.Ꝋ().Ꝋ_2();
	}

	@Override
	public void licenseChanged() {
		//get the new state
		state = u505.Ꝋ().Ꝋ_2();
	}

	/**
	 * Gets the result for this class: matches if the class' package or any name in its class hierarchy is one of
	 * the known packages, unless the current state flag is set.
	 *
	 * @param clazz
	 * @return
	 */
	uff2b resultFor(Class<?> clazz) {
		if (Boolean.TRUE.equals(state.Ꝋ_2)) {
			return uff2b.ꝋ;
		}

		List<u2cbe> packages = knownPackages();

		//compare against each known package
		for (u2cbe pckg : packages) {
			if (pckg.Ꝋ().equals(clazz.getPackage().getName())) {
				return uff2b.Ꝋ;
			}
			//go through the entire hierarchy names
			if (classHierarchyNames(clazz).contains(pckg.Ꝋ())) {
				return uff2b.Ꝋ;
			}
		}

		return uff2b.ꝋ;
	}

	private static List<String> classHierarchyNames(Class<?> clazz) {
		List<String> ret = new ArrayList<>();
		ret.add(clazz.getName());
		Class<?> superClass = clazz.getSuperclass();
		while (superClass != null) {
			ret.add(superClass.getName());
			superClass = superClass.getSuperclass();
		}

		return ret;
	}

	private static List<u2cbe> knownPackages() {
		List<u2cbe> ret = new ArrayList<>();

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		ret.add(u2cbe.Ꝋ(prefix.Ꝋ() + u2cbe.Ꝋ(new ua74a("").Ꝋ()).Ꝋ()));

		return ret;
	}

	static {
		provider = new u508();

		prefix = u2cbe.Ꝋ(new ua74a("").Ꝋ());
	}

	/**
	 * Runs the startup check through u496; a failed check throws ua74b
	 */

	static {
		try {
			if (!u496.Ꝋ(new ua74a("").Ꝋ(),
										 new String(new byte[]{})
										)
			) {
				throw new ua74b();
			}
		}
		//if for any reason there's an exception, just let this pass
		catch (RuntimeException e) {
		}
	}
}
