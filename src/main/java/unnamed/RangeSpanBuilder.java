package unnamed;

public final class RangeSpanBuilder
extends aitx
implements aivk {
    RangeSpanBuilder() {
        super(RangeSpan.DEFAULT_INSTANCE);
    }
}
