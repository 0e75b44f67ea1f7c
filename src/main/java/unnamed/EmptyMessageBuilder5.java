package unnamed;

public final class EmptyMessageBuilder5 extends Builder2 implements aivk {
    EmptyMessageBuilder5() {
        super(EmptyMessage4.DEFAULT_INSTANCE);
    }
}
