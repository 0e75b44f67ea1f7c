/*
 * Builder for EmptyMessage2, seeded from its shared default instance.
 */
package unnamed;

public final class EmptyMessageBuilder2
extends GeneratedMessageLite.Builder
implements MessageOrBuilder {
    EmptyMessageBuilder2() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
