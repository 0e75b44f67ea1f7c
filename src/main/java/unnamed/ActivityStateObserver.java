package unnamed;

/** Told when the screen that shows the player resumes and pauses. */
public interface ActivityStateObserver {
    void onResume();
    void onPause();
}
