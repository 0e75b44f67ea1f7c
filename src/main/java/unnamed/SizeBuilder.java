package unnamed;

public final class SizeBuilder extends Builder2 implements aivk {
    SizeBuilder() {
        super(Size.defaultInstance);
    }
}
