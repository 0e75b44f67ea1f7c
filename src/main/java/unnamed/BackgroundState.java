package unnamed;

/** Whether the app runs in the background, as the warm-up reads it; its users call none of its members. */
public interface BackgroundState {
}
