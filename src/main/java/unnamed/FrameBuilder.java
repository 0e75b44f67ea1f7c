package unnamed;

public final class FrameBuilder extends GeneratedMessageLite.Builder implements aivk {
    FrameBuilder() {
        super(Frame.defaultInstance);
    }
}
