package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/**
 * The live creation graph as its other copy (LiveCreationComponentImpl, which nothing creates) offers it:
 * what it injects into the screen's activity, pages, views and dialogs, and the sub-injectors it
 * hands out. The live creation page's and the live chat page's injectors are among them.
 */
public interface LiveCreationInjector extends LiveCreationFragmentComponent, LiveChatFragmentInjector {
  void inject(AddContactDialog addContactDialog);

  void inject(LiveBroadcastController liveBroadcastController);

  void inject(LiveCreationPresenter liveCreationPresenter);

  void inject(ChatFragmentHost chatFragmentHost);

  void inject(LiveStreamFragment liveStreamFragment);

  void inject(SettingsFragment settingsFragment);

  void inject(PreviewCardView previewCardView);

  void inject(AccountDialog accountDialog);

  void inject(TrackingInteractionHolder trackingInteractionHolder);

  void inject(SessionRecorder sessionRecorder);

  void inject(LiveStreamView liveStreamView);

  void inject(ChatPresenterFragment chatPresenterFragment);

  void inject(UploadStatusPresenter uploadStatusPresenter);

  void inject(AccountPanel accountPanel);

  void inject(LiveCreationActivity liveCreationActivity);

  ExecutorsInjectorInterface getExecutorsInjector();

  ResourceComponent getResourceComponent(BroadcastViewModule resourceModule);

  TrackingInjector getTrackingInjector();
}
