package unnamed;

/** The builder of CompressionConfig. */
public final class CompressionConfigBuilder extends Builder2 {
  CompressionConfigBuilder() {
    super(CompressionConfig.DEFAULT_INSTANCE);
  }
}
