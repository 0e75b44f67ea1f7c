package unnamed;

/** What the live chat's host tells its pinned message presenter: whether the chat's content shows. */
public interface PinnedContract {
    void setContentVisible(boolean visible);
}
