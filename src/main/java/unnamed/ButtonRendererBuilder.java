/*
 * Builder seeded with ButtonRenderer's default instance; created by dynamicMethod code 7.
 */
package unnamed;

public final class ButtonRendererBuilder extends BaseMessageBuilder implements MessageAccessor {
    ButtonRendererBuilder() {
        super(ButtonRenderer.DEFAULT_INSTANCE);
    }
}
