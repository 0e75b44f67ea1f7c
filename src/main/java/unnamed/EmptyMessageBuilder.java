/*
 * Builder whose starting point is EmptyMessage's shared default instance.
 */
package unnamed;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder  implements LiteMessageOrBuilder {
    EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }

}
