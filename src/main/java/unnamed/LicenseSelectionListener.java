/*
 * Callback told which LicenseEntry was clicked in the license list.
 */
package unnamed;

public interface LicenseSelectionListener {
  void onLicenseSelected(LicenseEntry licenseEntry);
}
