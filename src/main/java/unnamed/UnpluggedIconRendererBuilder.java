/*
 * Builder for UnpluggedIconRenderer, seeded with its shared default instance; behavior is
 * inherited from GeneratedBuilder.
 */
package unnamed;

public final class UnpluggedIconRendererBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    UnpluggedIconRendererBuilder() {
        super(UnpluggedIconRenderer.defaultInstance);
    }
}
