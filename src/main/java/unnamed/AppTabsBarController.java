/*
 * Adapts an AppTabsBar to MenuSectionHost. Each added header creates a tab on the bar and appends
 * that section's anchor view to the content container. Only the most recent section's recycler
 * views are kept, in a TabRecyclerSet, and notifyChanged scrolls those back to the top before
 * asking the ToolbarConfig host to refresh. Page selection is not tracked here: setCurrentItem
 * just passes the index on to the registered PageCallbacks.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;

import java.util.ArrayList;
import java.util.List;

public final class AppTabsBarController implements MenuSectionHost {
    private View currentView;
    private ToolbarConfig host;
    private List listeners;
    private ViewGroup tabContent;
    private TabRecyclerSet tabRecyclerSet;
    private BaseTabsBar tabsBar;

    public AppTabsBarController(ToolbarConfig toolbarConfig, AppTabsBar appTabsBar, ViewGroup viewGroup) {
        this.host = Checks.checkNotNull(toolbarConfig);
        this.tabContent = Checks.checkNotNull(viewGroup);

        this.tabsBar = (BaseTabsBar) Checks.checkNotNull(appTabsBar);
        // The bar starts hidden, and nothing in this class makes it visible again.
        this.tabsBar.setVisibility(View.GONE);
        this.listeners = new ArrayList();
    }

    @Override
    public final void clear() {
        // Drops the references only; tabs already on the bar and views already added to the
        // container stay in place.
        this.currentView = null;
        this.tabRecyclerSet = null;
    }

    @Override
    public final View addHeaderWithLabel(CharSequence charSequence, CharSequence contentDescription, boolean selected, SectionSpec sectionSpec) {
        View tab = this.tabsBar.addLabelTab(charSequence, contentDescription, selected);
        addSection(sectionSpec);
        return tab;
    }

    @Override
    public final View addHeader(int index, boolean selected, CharSequence charSequence, SectionSpec sectionSpec) {
        View addTab = this.tabsBar.addIconTab(index, selected, charSequence);
        addSection(sectionSpec);
        return addTab;
    }

    @Override
    public final void setCurrentItem(int index) {
        // Callbacks run in the order they were added, because they are held in an ArrayList.
        for (Object obj : this.listeners) {
            ((PageCallback) obj).onSelect(index, true);
        }
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final View getViewAt(int index) {
        return this.tabsBar.getTabView(index);
    }

    @Override
    public final ViewTreeObserver getViewTreeObserver() {
        return this.tabContent.getViewTreeObserver();
    }

    @Override
    public final void addListener(PageCallback pageCallback) {
        this.listeners.add(pageCallback);
    }

    @Override
    public final void removeListener(PageCallback pageCallback) {
        this.listeners.remove(pageCallback);
    }

    @Override
    public final void notifyChanged() {
        // Does nothing until a section has been added, or after clear.
        if (this.tabRecyclerSet != null) {
            for (Object obj : this.tabRecyclerSet.recyclerViews) {
                ((RecyclerView) obj).smoothScrollToPosition(0);
            }
            this.host.refresh();
        }
    }

    /**
     * Every item of the spec must supply a RecyclerView, or the cast throws. The new set replaces
     * the previous one, so later notifyChanged calls reach only this section's lists.
     */
    private final void addSection(SectionSpec sectionSpec) {
        TabRecyclerSet tabRecyclerSet = new TabRecyclerSet();
        for (Object obj : sectionSpec.items) {
            RecyclerView recyclerView = (RecyclerView) ((ViewProvider) obj).getView();
            tabRecyclerSet.recyclerViews.add(recyclerView);
        }
        this.currentView = sectionSpec.anchor;
        this.tabContent.addView(this.currentView);
        this.tabRecyclerSet = tabRecyclerSet;
    }

    @Override
    public final void update() {
        this.host.refresh();
    }
}
