package unnamed;

/** One choice of a search filter's spinner, shown by its label. */
public interface FilterOption {
    int getLabelResId();
}
