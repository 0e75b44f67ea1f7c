package unnamed;

/**
 * The host of the live chat panel: it is given the presenter that it tells when the chat's content
 * shows, and is told when the user expands or collapses the panel.
 */
public interface PinnedHost {
    void setPresenter(PinnedContract presenter);

    void onExpandedChanged(boolean expanded);
}
