package unnamed;

public final class SingleFieldMessageBuilder extends aitx implements aivk {
    SingleFieldMessageBuilder() {
        super(SingleFieldMessage.getDefaultInstance());
    }
}
