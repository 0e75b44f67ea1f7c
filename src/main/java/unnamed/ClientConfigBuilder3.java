/*
 * Builder type for ClientConfig3, seeded with its default instance.
 */
package unnamed;

public final class ClientConfigBuilder3 extends GeneratedBuilder
        implements
        MessageLiteOrBuilder {
    ClientConfigBuilder3() {
        super(ClientConfig3.DEFAULT_INSTANCE);
    }
}
