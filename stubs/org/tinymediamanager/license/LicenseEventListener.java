package org.tinymediamanager.license;

/**
 * Stand-in for the host application's interface: what is told of a license change.
 */
public interface LicenseEventListener {

	void licenseChanged();
}
