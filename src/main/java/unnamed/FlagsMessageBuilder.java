package unnamed;

public final class FlagsMessageBuilder extends aitx implements aivk {
    FlagsMessageBuilder() {
        super(FlagsMessage2.DEFAULT_INSTANCE);
    }
}
