package unnamed;

public final class ClientConfigBuilder3 extends aitx
        implements
        aivk {
    ClientConfigBuilder3() {
        super(ClientConfig3.DEFAULT_INSTANCE);
    }
}
