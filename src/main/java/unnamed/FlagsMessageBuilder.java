package unnamed;

public final class FlagsMessageBuilder extends Builder2 implements aivk {
    FlagsMessageBuilder() {
        super(FlagsMessage2.DEFAULT_INSTANCE);
    }
}
