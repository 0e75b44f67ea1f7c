package unnamed;

/**
 * Told when the screen that shows the player resumes and pauses, and of what the thumbnail overlay
 * shows over it: a new thumbnail for the video, and whether the overlay is suspended.
 */
public interface ActivityStateObserver {
    void onResume();
    void onPause();
    void onThumbnailChanged(Thumbnail thumbnail);
    void onSuspendedChanged(boolean isSuspended);
}
