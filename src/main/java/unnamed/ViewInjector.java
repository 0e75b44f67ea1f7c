package unnamed;

/** Fills the pair-with-TV screen's view into the target that shows it. */
public interface ViewInjector {
    void inject(ViewTarget target);
}
