package unnamed;

import com.google.android.apps.youtube.app.MainLiveCreationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

/**
 * The live creation screen's graph: what it injects into the screen's activities, pages, views
 * and dialogs, and the sub-injectors it hands out. The live creation subcomponent's entry points
 * and the live chat page's injector are its injections under those names.
 */
public interface ComponentInterface extends LiveCreationSubcomponent, LiveChatFragmentInjector {
  void injectRequestFragment(RequestFragment requestFragment);

  void injectMainActivity(LiveBroadcastController broadcastController);

  void injectPlayerView(LiveCreationPresenter presenter);

  void injectStreamView(LiveChatFragment2 liveChatFragment);

  void injectBaseView(BaseDialogFragment dialogFragment);

  void injectPresenterView(LiveStreamFragment liveStreamFragment);

  void injectSettingsView(SettingsView settingsView);

  void injectChatView(ChatView chatView);

  void injectAdView(AdView adView);

  void injectControlView(ControlView controlView);

  void injectOverlayView(OverlayView overlayView);

  void injectTimerView(TimerView timerView);

  void injectEventView(EventView eventView);

  void injectTaskView(TaskView taskView);

  void injectUploadView(UploadView uploadView);

  void injectSettingsPanelView(SettingsPanelView settingsPanelView);

  void injectLiveCreationActivity(LiveCreationActivity activity);

  void injectDialogView(PollCreationDialogFragment dialogFragment);

  void injectMainLiveCreationActivity(MainLiveCreationActivity activity);

  BroadcastViewInjector newBroadcastViewInjector(BroadcastViewModule broadcastViewModule);

  PreviewFragmentSubcomponent previewFragmentInjector();

  ExecutorsInjectorInterface executorsInjector();

  @Override
  default void onReady(PollCreationDialogFragment fragment) {
    injectDialogView(fragment);
  }

  @Override
  default void inject(MainLiveCreationActivity activity) {
    injectMainLiveCreationActivity(activity);
  }

  @Override
  default void inject(LiveChatFragment2 fragment) {
    injectStreamView(fragment);
  }
}
