package unnamed;

import com.google.android.apps.youtube.app.ui.watch.watchwhile.WatchWhileLayout;

/**
 * The graph of a screen's objects, as the merged component graph names it: it fills the screen's
 * pages, dialogs and layout that ask it to.
 */
public interface ScreenComponent {
  void onDismissRequested(AddContactDialog addContactDialog);

  void injectMembers(EntityDetailFragment entityDetailFragment);

  void injectMembers(SearchFragment2 searchFragment);

  void injectMembers(SearchActivity searchActivity);

  void injectLayout(WatchWhileLayout layout);
}
