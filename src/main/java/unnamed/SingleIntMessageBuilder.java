package unnamed;

public final class SingleIntMessageBuilder extends aitx implements aivk {
    SingleIntMessageBuilder() {
        super(SingleIntMessage.defaultInstance);
    }
}
