package unnamed;

/** An item of a sectioned list: its layout, and whether it heads a section. */
public interface ListItem {
    int getLayoutId();

    boolean isHeader();
}
