package unnamed;

/** Told when the page it listens to changes. */
public interface PageListener {
    void onPageChanged(Page page);
}
