/*
 * Builder seeded with ButtonEmptyMessageTwo's default instance; dynamicMethod code 7 creates it.
 */
package unnamed;

public final class ButtonEmptyMessageTwoBuilder extends GeneratedMessageLite.Builder implements MessageAccessor {
    ButtonEmptyMessageTwoBuilder() {
        super(ButtonEmptyMessageTwo.DEFAULT_INSTANCE);
    }
}
