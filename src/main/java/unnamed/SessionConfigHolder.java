package unnamed;

/**
 * The config holder of the host's service component (DaggerAppComponent): the upload config and the
 * client settings. Nothing implements it.
 */
public interface SessionConfigHolder {
  UploadConfig getUploadConfig();

  ClientSettings getClientSettings();
}
