package unnamed;

public final class EmptyMessageBuilder2
extends GeneratedBuilder
implements MessageOrBuilder {
    EmptyMessageBuilder2() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
