package unnamed;

public final class MenuBuilder extends LiteMessageBuilder  implements LiteMessageOrBuilder {
    MenuBuilder() {
        super(Settings2.DEFAULT_INSTANCE);
    }
}
