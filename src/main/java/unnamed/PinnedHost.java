package unnamed;

/** The host of the live chat panel: it is given the presenter that it tells when the chat's content shows. */
public interface PinnedHost {
    void setPresenter(PinnedContract presenter);
}
