package unnamed;

/**
 * The builder of a LimitMessage.
 */
public final class LimitMessageBuilder extends aitx implements MessageLiteOrBuilder {
    LimitMessageBuilder() {
        super(LimitMessage.DEFAULT_INSTANCE);
    }
}
