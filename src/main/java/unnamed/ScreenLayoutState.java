package unnamed;

/** Whether the main screen's layout is ready (laid out), so that a tutorial may point into it. */
public interface ScreenLayoutState {
    boolean isReady();
}
