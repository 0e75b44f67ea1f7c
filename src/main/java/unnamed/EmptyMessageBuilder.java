package unnamed;

public final class EmptyMessageBuilder extends Builder2  implements LiteMessageOrBuilder {
    EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }

}
