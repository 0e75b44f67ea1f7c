package unnamed;

/**
 * Told when the viewer asks for a video to autoplay next, by tapping its row (the row's onTap).
 */
public interface AutoplayRequestCallback extends AutoplayCallback {
    void onAutoplayRequested();

    @Override
    default void onTap() {
        onAutoplayRequested();
    }
}
