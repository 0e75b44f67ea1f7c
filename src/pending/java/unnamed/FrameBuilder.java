package unnamed;

public final class FrameBuilder extends aitx implements aivk {
    FrameBuilder() {
        super(Frame.defaultInstance);
    }
}
