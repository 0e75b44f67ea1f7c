/*
 * Lifecycle callbacks a SectionHost notifies through setCallbacks, including item updates carrying
 * SectionItems and a flag.
 */
package unnamed;

public interface SectionCallbacks {
    void onDispose();

    void onHide();

    void onRefresh();

    void onShow();

    void onUpdate(SectionItems sectionItems, boolean z);
}
