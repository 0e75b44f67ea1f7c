package unnamed;

/** Handles the actions of a video's detail view. */
public interface ActionHandler3 {
    /** Runs an action that the detail view was shown with. */
    void handle(ProtoMessage action);
}
