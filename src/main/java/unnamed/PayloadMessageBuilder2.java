/*
 * Builder for PayloadMessage2, started from its DEFAULT_INSTANCE.
 */
package unnamed;

public final class PayloadMessageBuilder2 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    PayloadMessageBuilder2() {
        super(PayloadMessage2.DEFAULT_INSTANCE);
    }
}
