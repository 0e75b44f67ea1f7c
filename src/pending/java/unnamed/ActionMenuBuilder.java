package unnamed;

public final class ActionMenuBuilder extends LiteMessageBuilder  implements LiteMessageOrBuilder {
    ActionMenuBuilder() {
        super(ActionMenu.DEFAULT_INSTANCE);
    }

}
