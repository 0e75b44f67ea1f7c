/*
 * Builder for RangeSpan, starting from RangeSpan.DEFAULT_INSTANCE.
 */
package unnamed;

public final class RangeSpanBuilder
extends GeneratedBuilder
implements MessageLiteOrBuilder {
    RangeSpanBuilder() {
        super(RangeSpan.DEFAULT_INSTANCE);
    }
}
