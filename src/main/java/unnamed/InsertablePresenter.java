package unnamed;

/** A presenter whose list takes a comment thread at its sorted place, or is told it found none. */
public interface InsertablePresenter {
    void onItemChanged(CommentThread thread, int position);

    void onItemRemoved(CommentThread thread);
}
