/*
 * LicenseStore that keeps nothing: lookups give null and removals do nothing.
 */
package unnamed;

/** A no-op license store implementation. */
public final class NoOpLicenseStore implements LicenseStore {

  @Override
  public DownloadProgress2 getProgress(String progress) {
    return null;
  }

  @Override
  public void clear(String key) {
  }

  @Override
  public DownloadRange getRange(String key) {
    return null;
  }

  @Override
  public void remove(String portableKeyId) {
  }

  @Override
  public boolean saveProgress(DownloadProgress2 obj) {
    // Reports failure, since nothing is kept.
    return false;
  }

  @Override
  public void reset() {
  }
}
