package unnamed;

/** The builder of NetworkConfig. */
public final class NetworkConfigBuilder extends Builder2 {
  NetworkConfigBuilder() {
    super(NetworkConfig.defaultInstance);
  }
}
