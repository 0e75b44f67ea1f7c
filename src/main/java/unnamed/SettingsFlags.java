package unnamed;

/** The stored config's thumbnail settings, as ThumbnailConfig2 reads them. */
public class SettingsFlags {
  public boolean thumbnailEnabled;
  public boolean remoteAllowed;
  public boolean visible;
}
