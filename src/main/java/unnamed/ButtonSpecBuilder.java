/*
 * Builder seeded with ButtonSpecMessage.defaultInstance; its constructor is package-private.
 */
package unnamed;

public final class ButtonSpecBuilder extends GeneratedMessageLite.Builder implements MessageAccessor {
    ButtonSpecBuilder() {
        super(ButtonSpecMessage.defaultInstance);
    }
}
