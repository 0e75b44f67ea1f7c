package unnamed;

/** Carries out a named action on its target, as a confirmed dialog asks. */
public interface ActionHandler2 {
    void handle(ActionTarget target, String action);
}
