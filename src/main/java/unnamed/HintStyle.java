package unnamed;

/** The style of a hint's action button: kind 1 is the highlighted button, kind 2 the plain one. */
public class HintStyle extends ProtoMessage {
    public int kind;
}
