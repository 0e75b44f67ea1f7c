package unnamed;

public final class ButtonSpecBuilder2 extends Builder2 implements aivk {
    ButtonSpecBuilder2() {
        super(ButtonSpec.DEFAULT_INSTANCE);
    }
}
