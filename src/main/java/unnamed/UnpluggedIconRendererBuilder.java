package unnamed;

public final class UnpluggedIconRendererBuilder extends aitx implements aivk {
    UnpluggedIconRendererBuilder() {
        super(UnpluggedIconRenderer.defaultInstance);
    }
}
