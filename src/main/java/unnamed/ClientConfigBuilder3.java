package unnamed;

public final class ClientConfigBuilder3 extends aitx
        implements
        MessageLiteOrBuilder {
    ClientConfigBuilder3() {
        super(ClientConfig3.DEFAULT_INSTANCE);
    }
}
