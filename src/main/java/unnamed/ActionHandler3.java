package unnamed;

/** Handles the actions of a video's detail view. */
public interface ActionHandler3 {
}
