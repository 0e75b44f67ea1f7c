package unnamed;

public final class FlaggedMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    FlaggedMessageBuilder() {
        super(FlaggedMessage.getDefaultInstance());
    }
}
