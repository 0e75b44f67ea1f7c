package unnamed;

/**
 * The builder of a LimitMessage.
 */
public final class LimitMessageBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    LimitMessageBuilder() {
        super(LimitMessage.DEFAULT_INSTANCE);
    }
}
