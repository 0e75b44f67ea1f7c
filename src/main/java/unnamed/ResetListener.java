package unnamed;

/** Told when a comment thread's presenter has been reset (CommentThreadPresenter.actionListener). */
public interface ResetListener {
    void onReset();
}
