package unnamed;

/** Hands the upload config on to its readers under the UploadConfig interface. */
public class ConfigWrapper {
    public UploadConfig config;
}
