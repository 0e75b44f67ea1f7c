package unnamed;

/** The edges caption text can have: none, outline, drop shadow, raised, depressed, soft shadow. */
public final class CaptionEdgeTypes {
    public static final int NONE = 0;
    public static final int OUTLINE = 1;
    public static final int DROP_SHADOW = 2;
    public static final int RAISED = 3;
    public static final int DEPRESSED = 4;
    public static final int SOFT_SHADOW = 5;

    private CaptionEdgeTypes() {
    }

    public static int defaultEdgeType() {
        return NONE;
    }
}
