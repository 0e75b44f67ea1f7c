package unnamed;

public final class UnpluggedIconBadgeRendererBuilder extends aitx implements aivk {
    UnpluggedIconBadgeRendererBuilder() {
        super(UnpluggedIconBadgeRenderer.defaultInstance);
    }
}
