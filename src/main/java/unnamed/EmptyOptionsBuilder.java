package unnamed;

public final class EmptyOptionsBuilder extends Builder2 implements MessageLiteOrBuilder {
    EmptyOptionsBuilder() {
        super(EmptyOptions.defaultInstance);
    }
}
