package unnamed;

public final class FlagMessageBuilder4 extends GeneratedMessageLite.Builder implements aivk {
    FlagMessageBuilder4() {
        super(FlagMessage.defaultInstance);
    }
}
