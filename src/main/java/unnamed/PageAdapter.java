package unnamed;

/** The pages of a browse screen: the one it shows now. */
public interface PageAdapter {
    PageState getCurrentPage();
}
