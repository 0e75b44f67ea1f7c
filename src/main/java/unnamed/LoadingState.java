package unnamed;

/**
 * What a loading row shows: the key its ops come under, the op last applied (a VisibilityOp,
 * LoadResult or StateOp), the text shown when empty, the state to bind with, and what a retry runs.
 */
public final class LoadingState {
    /** Runs a failed load again. */
    public interface RetryAction {
        void retry();
    }

    public Object key;
    public Object op;
    public CharSequence title;
    public ItemState presentContext;
    public RetryAction retryListener;
}
