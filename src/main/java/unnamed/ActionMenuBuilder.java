/*
 * Builder whose starting point is ActionMenu's shared default instance.
 */
package unnamed;

public final class ActionMenuBuilder extends GeneratedMessageLite.Builder  implements LiteMessageOrBuilder {
    ActionMenuBuilder() {
        super(ActionMenu.DEFAULT_INSTANCE);
    }

}
