package unnamed;

public final class SizeBuilder extends aitx implements aivk {
    SizeBuilder() {
        super(Size.defaultInstance);
    }
}
