/*
 * Builds CompressionConfig messages, each builder starting from the shared default instance.
 */
package unnamed;

/** The builder of CompressionConfig. */
public final class CompressionConfigBuilder extends GeneratedMessageLite.Builder {
  CompressionConfigBuilder() {
    super(CompressionConfig.DEFAULT_INSTANCE);
  }
}
