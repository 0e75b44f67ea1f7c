package unnamed;

/** The answer to a comment action that carries a further action (its ActionCallback) in its content. */
public class ActionState {
    public ExtensionSet content;
}
