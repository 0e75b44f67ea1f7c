/*
 * Builder whose starting point is Settings2's shared default instance.
 */
package unnamed;

public final class MenuBuilder extends GeneratedMessageLite.Builder  implements LiteMessageOrBuilder {
    MenuBuilder() {
        super(Settings2.DEFAULT_INSTANCE);
    }
}
