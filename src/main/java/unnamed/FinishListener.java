package unnamed;

/**
 * Told that an action finished, with or without a result code (OwnerActionListener; the code
 * names it ActionListener, which means the click listener's interface elsewhere).
 */
public class FinishListener {
    public void onFinishedWithCode(int code) {
    }

    public void onFinished() {
    }
}
