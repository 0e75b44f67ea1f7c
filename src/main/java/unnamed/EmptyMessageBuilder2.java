package unnamed;

public final class EmptyMessageBuilder2
extends Builder2
implements MessageOrBuilder {
    EmptyMessageBuilder2() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
