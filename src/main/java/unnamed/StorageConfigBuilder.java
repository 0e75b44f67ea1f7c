package unnamed;

/** The builder of StorageConfig. */
public final class StorageConfigBuilder extends GeneratedMessageLite.Builder {
  StorageConfigBuilder() {
    super(StorageConfig.DEFAULT_INSTANCE);
  }
}
