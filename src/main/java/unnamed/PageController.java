package unnamed;

/** The page that the watch panel's cards are shown over: it is hidden while a tagged card ends. */
public interface PageController {
    void setHidden(boolean hidden);
}
