package unnamed;

/**
 * Callback method for list view item selection.
 */
public interface ItemCallback2 {
    /**
     * Receives the selected object. ClickBinder passes the object it binds.
     */
    void onItemSelected(Object obj);
}
