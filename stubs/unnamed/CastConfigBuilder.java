package unnamed;

/**
 * Stand-in for the cast library's configuration builder: given the receiver application's id and
 * the data channel namespaces, it builds the configuration, which keeps none of them (nothing reads
 * them back).
 */
public final class CastConfigBuilder {
    CastConfigBuilder() {
    }

    public CastConfigBuilder withNamespace(String namespace) {
        return this;
    }

    /** The one caller calls it before build; it sets nothing that this stand-in keeps. */
    public CastConfigBuilder prepare() {
        return this;
    }

    public CastConfig build() {
        return new CastConfig();
    }
}
