package unnamed;

public final class WrapperMessageBuilder2 extends Builder2 implements aivk {
    WrapperMessageBuilder2() {
        super(WrapperMessage2.DEFAULT_INSTANCE);
    }
}
