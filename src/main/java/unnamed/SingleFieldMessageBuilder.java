package unnamed;

public final class SingleFieldMessageBuilder extends Builder2 implements aivk {
    SingleFieldMessageBuilder() {
        super(SingleFieldMessage.getDefaultInstance());
    }
}
