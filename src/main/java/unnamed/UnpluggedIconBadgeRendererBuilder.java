/*
 * Builder for UnpluggedIconBadgeRenderer, seeded with its shared default instance; behavior is
 * inherited from GeneratedBuilder.
 */
package unnamed;

public final class UnpluggedIconBadgeRendererBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    UnpluggedIconBadgeRendererBuilder() {
        super(UnpluggedIconBadgeRenderer.defaultInstance);
    }
}
