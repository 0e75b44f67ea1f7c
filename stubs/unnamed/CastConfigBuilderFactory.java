package unnamed;

/**
 * Stand-in for the cast library's configuration entry: starts the configuration of the cast
 * receiver application with the given id (ProxyServiceFactory builds its video cast manager's
 * configuration through it).
 */
public class CastConfigBuilderFactory {
    public CastConfigBuilder forName(String appId) {
        return new CastConfigBuilder();
    }
}
