package unnamed;

public final class EmptyMessageBuilder extends LiteMessageBuilder  implements LiteMessageOrBuilder {
    EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }

}
