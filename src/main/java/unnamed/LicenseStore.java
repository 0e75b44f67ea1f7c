package unnamed;

/**
 * The store of an account's offline licences: each video's offline state and the stream range
 * its licence covers.
 */
public interface LicenseStore {
  DownloadProgress2 getProgress(String videoId);

  void clear(String videoId);

  DownloadRange getRange(String videoId);

  void remove(String portableKeyId);

  boolean saveProgress(DownloadProgress2 progress);

  void reset();
}
