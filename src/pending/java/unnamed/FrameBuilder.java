package unnamed;

public final class FrameBuilder extends Builder2 implements aivk {
    FrameBuilder() {
        super(Frame.defaultInstance);
    }
}
