package unnamed;

/** The builder of ServiceConfig. */
public final class ServiceConfigBuilder extends Builder2 {
  ServiceConfigBuilder() {
    super(ServiceConfig.defaultInstance);
  }
}
