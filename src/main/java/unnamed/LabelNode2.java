package unnamed;

/**
 * A maps endpoint: the uri to open, and the command to run when nothing can open it.
 */
public final class LabelNode2 implements FieldValue {
    public String uri;
    public ProtoMessage fallbackCommand;
}
