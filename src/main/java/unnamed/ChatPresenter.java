package unnamed;

/** Presents the live chat of the stream being created. */
public interface ChatPresenter {
}
