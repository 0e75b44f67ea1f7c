package unnamed;

public final class SingleFieldMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    SingleFieldMessageBuilder() {
        super(SingleFieldMessage.getDefaultInstance());
    }
}
