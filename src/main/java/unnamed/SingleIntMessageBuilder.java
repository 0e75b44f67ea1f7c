package unnamed;

public final class SingleIntMessageBuilder extends Builder2 implements aivk {
    SingleIntMessageBuilder() {
        super(SingleIntMessage.defaultInstance);
    }
}
