package unnamed;

public final class ConfigMessageBuilder2 extends BaseBuilder implements aivk {
    ConfigMessageBuilder2() {
        super(ProgramOptionsMessage.DEFAULT_INSTANCE);
    }
}
