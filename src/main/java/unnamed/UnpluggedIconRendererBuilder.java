package unnamed;

public final class UnpluggedIconRendererBuilder extends aitx implements MessageLiteOrBuilder {
    UnpluggedIconRendererBuilder() {
        super(UnpluggedIconRenderer.defaultInstance);
    }
}
