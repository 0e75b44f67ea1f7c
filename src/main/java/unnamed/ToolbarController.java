package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the WatchWhileActivity's toolbarController; the browse page's page change listener binds it to the page shown. */
public interface ToolbarController {
    /** Shows the toolbar for the page now selected. */
    void bindPage(PageState page);

    /** The toolbar is enabled only while the browse pager rests (its state 0). */
    void setEnabled(boolean enabled);
}
