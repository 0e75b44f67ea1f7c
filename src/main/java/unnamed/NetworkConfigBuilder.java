package unnamed;

/** The builder of NetworkConfig. */
public final class NetworkConfigBuilder extends GeneratedMessageLite.Builder {
  NetworkConfigBuilder() {
    super(NetworkConfig.defaultInstance);
  }
}
