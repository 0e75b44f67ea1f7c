/*
 * Builder seeded with ButtonEmptyMessage's default instance; created through dynamicMethod code 7.
 */
package unnamed;

public final class ButtonEmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageAccessor {
    ButtonEmptyMessageBuilder() {
        super(ButtonEmptyMessage.DEFAULT_INSTANCE);
    }
}
