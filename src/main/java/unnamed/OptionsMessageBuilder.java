package unnamed;

public final class OptionsMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    OptionsMessageBuilder() {
        super(OptionsMessage.defaultInstance);
    }
}
