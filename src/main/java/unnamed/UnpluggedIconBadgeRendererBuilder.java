package unnamed;

public final class UnpluggedIconBadgeRendererBuilder extends aitx implements MessageLiteOrBuilder {
    UnpluggedIconBadgeRendererBuilder() {
        super(UnpluggedIconBadgeRenderer.defaultInstance);
    }
}
