package unnamed;

public final class SizeBuilder extends GeneratedMessageLite.Builder implements aivk {
    SizeBuilder() {
        super(Size.defaultInstance);
    }
}
