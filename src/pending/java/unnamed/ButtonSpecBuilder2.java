package unnamed;

public final class ButtonSpecBuilder2 extends aitx implements aivk {
    ButtonSpecBuilder2() {
        super(ButtonSpec.DEFAULT_INSTANCE);
    }
}
