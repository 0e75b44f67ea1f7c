/*
 * Declares a screen-level graph's entry points. Injection methods fill fragments, activities, a
 * view and a layout; two methods accept dialog and contact-selection results; factory methods
 * build feed, channel and settings child components.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.watch.watchwhile.WatchWhileLayout;

/**
 * The graph of a screen's objects, as the component graph (ComponentGraph2) names it: it fills the
 * screen's pages, dialogs and layout that ask it to.
 */
public interface ScreenComponent {
  void onDismissRequested(AddContactDialog addContactDialog);

  /**
   * The injectMembers overloads resolve by the argument's static type, so an object held as a
   * supertype reaches that type's overload.
   */
  void injectMembers(EntityDetailFragment entityDetailFragment);

  void injectMembers(SearchFragment2 searchFragment);

  void injectMembers(SearchActivity searchActivity);

  void injectLayout(WatchWhileLayout layout);

  void inject(AddContactView view);

  /**
   * Takes the result object itself rather than a receiver to inject.
   */
  void onResult(ContactSelectionResult result);

  void injectMembers(ChannelFragment fragment);

  void injectMembers(PlaybackFragment fragment);

  void injectMembers(CommentsFragment fragment);

  void injectMembers(ProfileFragment fragment);

  void injectMembers(AccountFragment fragment);

  void injectMembers(AccountSettingsFragment fragment);

  void injectMembers(OverlayFragment fragment);

  void injectMembers(PagedFragment fragment);

  void injectMembers(PlayerFragment fragment);

  void injectMembers(DownloadsDialogFragment fragment);

  void injectMembers(PromoDialogFragment fragment);

  void injectMembers(UploadFragment fragment);

  /**
   * Each of these three returns a child component made with the module passed in.
   */
  FeedComponent feedComponent(FeedModule module);

  ChannelComponent channelComponent(ChannelModule module);

  SettingsComponent settingsComponent(SettingsModule module);

  ExecutorsInjectorInterface createFragmentBuilder();
}
