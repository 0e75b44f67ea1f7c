package unnamed;

public final class FlagsMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    FlagsMessageBuilder() {
        super(FlagsMessage2.DEFAULT_INSTANCE);
    }
}
