package com.google.android.apps.youtube.app.settings;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatFragment;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;

import unnamed.StorageBarPreferenceListener;

/**
 * The settings screen's component: it fills the screen and each of its sections and preferences
 * from the application graph. The settings screen offers it as its component; a storage bar bound
 * there is injected through it.
 */
public interface SettingsActivity$SettingsActivityComponent extends StorageBarPreferenceListener {
  void inject(StorageBarPreference preference);

  void injectLiveChat(LiveChatFragment fragment);

  void inject(SettingsActivity activity);

  void inject(GeneralPrefsFragment fragment);

  void inject(DogfoodPrefsFragment fragment);

  void inject(DeveloperPrefsFragment fragment);

  void inject(AutoOfflinePrefsFragment fragment);

  void inject(OfflinePrefsFragment fragment);

  void inject(AboutPrefsFragment fragment);

  void inject(NotificationPrefsFragment fragment);

  void inject(PrivacyPrefsFragment fragment);

  void inject(BillingsAndPaymentsPrefsFragment fragment);

  @Override
  default void onStorageBarBound(StorageBarPreference preference) {
    inject(preference);
  }
}
