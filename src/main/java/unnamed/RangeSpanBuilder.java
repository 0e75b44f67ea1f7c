package unnamed;

public final class RangeSpanBuilder
extends aitx
implements MessageLiteOrBuilder {
    RangeSpanBuilder() {
        super(RangeSpan.DEFAULT_INSTANCE);
    }
}
