package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cast library's configuration builder: collects the receiver application's id
 * and the data channel namespaces, and builds the configuration from them.
 */
public final class CastConfigBuilder {
    private final String appId;
    private final List<String> namespaces = new ArrayList<>();

    CastConfigBuilder(String appId) {
        this.appId = appId;
    }

    public CastConfigBuilder withNamespace(String namespace) {
        this.namespaces.add(namespace);
        return this;
    }

    /** The one caller calls it before build; it sets nothing that this stand-in keeps. */
    public CastConfigBuilder prepare() {
        return this;
    }

    public CastConfig build() {
        return new CastConfig(this.appId, this.namespaces);
    }
}
