package unnamed;

/** The builder of StorageConfig. */
public final class StorageConfigBuilder extends Builder2 {
  StorageConfigBuilder() {
    super(StorageConfig.DEFAULT_INSTANCE);
  }
}
