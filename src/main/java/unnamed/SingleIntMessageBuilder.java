package unnamed;

public final class SingleIntMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    SingleIntMessageBuilder() {
        super(SingleIntMessage.defaultInstance);
    }
}
