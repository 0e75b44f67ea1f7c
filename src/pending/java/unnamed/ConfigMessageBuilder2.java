package unnamed;

public final class ConfigMessageBuilder2 extends Builder2 implements aivk {
    ConfigMessageBuilder2() {
        super(ProgramOptionsMessage.DEFAULT_INSTANCE);
    }
}
