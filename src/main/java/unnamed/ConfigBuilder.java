package unnamed;

public final class ConfigBuilder extends aitz implements aivk {
    ConfigBuilder() {
        super(ProtoMessage2.defaultInstance);
    }
}
