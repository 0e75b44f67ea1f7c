package unnamed;

/** Sets the fields of an ad request before it is sent; each request runs every configurator. */
public interface RequestConfigurator {
    void configure(AdRequestInfo adRequestInfo);
}
