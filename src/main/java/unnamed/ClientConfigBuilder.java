/*
 * Builder for ClientConfig, created around ClientConfig.DEFAULT_INSTANCE by dynamicMethod.
 */
package unnamed;

public final class ClientConfigBuilder extends GeneratedBuilder implements ClientConfigOrBuilder{


    ClientConfigBuilder() {
        super(ClientConfig.DEFAULT_INSTANCE);
    }

}
