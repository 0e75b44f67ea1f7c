package unnamed;

/** A tutorial or tooltip step: shown when it can be, ranked by priority. */
public interface TutorialStep {
    boolean canShow();

    int getPriority();

    void hide();

    void show();
}
