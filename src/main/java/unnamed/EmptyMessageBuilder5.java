package unnamed;

public final class EmptyMessageBuilder5 extends GeneratedMessageLite.Builder implements aivk {
    EmptyMessageBuilder5() {
        super(EmptyMessage4.DEFAULT_INSTANCE);
    }
}
