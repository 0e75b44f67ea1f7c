package unnamed;

/** The row that shows an autoplay toggle: it is told what the toggle's state now shows. */
public interface AutoplayToggleListener {
    void setContainerVisibility(int visibility);

    void setRootVisibility(int visibility);

    void setToggleState(boolean checked);

    void bindItem(DownloadRange range, AutoplayCallback callback);
}
