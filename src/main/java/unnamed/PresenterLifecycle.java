package unnamed;

/** A presenter that is started when its screen shows and stopped when it goes. */
public interface PresenterLifecycle {
    void onStart();

    void onStop();
}
