package unnamed;

public final class ConfigBuilder2 extends Builder2 implements MessageLiteOrBuilder {
    ConfigBuilder2() {
        super(Config2.defaultInstance);
    }
}
