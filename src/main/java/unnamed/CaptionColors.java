package unnamed;

/** The colours captions take unless the user picks others: white text on a dark box. */
public final class CaptionColors {
    private CaptionColors() {
    }

    public static int defaultTextColor() {
        return 0xFFFFFFFF;
    }

    public static int defaultBackgroundColor() {
        return 0xBF080808;
    }

    public static int defaultWindowColor() {
        return 0x00000000;
    }

    public static int defaultEdgeColor() {
        return 0xFF000000;
    }
}
