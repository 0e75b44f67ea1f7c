/*
 * Callback interface notified when a browse tab gets new content or is dismissed.
 */
package unnamed;

public interface BrowseTabListener {
    void onTabNewContent(String str, boolean z, int i, long j);

    void onTabDismissed(String str);
    
}
