package unnamed;

/** What a shown card is dismissed through, at once or animated. */
public interface Dismisser {
    void dismiss(boolean immediate);
}
