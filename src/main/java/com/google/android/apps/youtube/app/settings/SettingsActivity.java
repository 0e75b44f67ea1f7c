package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import java.util.List;

import unnamed.ComponentLocator;
import unnamed.R;
import unnamed.SettingsModule;

/**
 * The settings screen: a list of sections, each shown by its preference fragment. A caller that
 * asks for no headers (":android:no_headers") and names a fragment gets that section alone.
 */
public class SettingsActivity extends PreferenceActivity {
    // The settings screen's component fills these when the screen is created.
    public unnamed.EventBus2 eventBus;
    public unnamed.ConditionChecker logger;
    public unnamed.LifecycleDispatcher lifecycleDispatcher;
    public unnamed.NotificationSettingsObserver notificationSettingsObserver;
    public unnamed.SettingsController settingsController;
    public unnamed.AccountStateHolder accountStateHolder;
    public unnamed.Provider2 accountStore;
    public unnamed.Provider2 emailProvider;
    public unnamed.SettingsPresenter presenter;
    public Object playbackHolder;
    public unnamed.StoredStateLoader storedStateLoader;
    public unnamed.ColdConfigSource coldConfigSource;
    public java.util.concurrent.Executor executor;
    public unnamed.NetworkRequestHelper networkRequestHelper;
    public android.os.Handler handler;
    public unnamed.SettingsScreen settingsScreen;
    public String countryCode;
    public unnamed.CommandSink settingsSink;

    /** The screen's component: its sections and preferences inject themselves through it (ComponentLocator). */
    private SettingsActivity$SettingsActivityComponent component;

    /** The screen's component, made over the application's graph the first time it is asked for. */
    public Object getComponent() {
        if (component == null) {
            component = ((SettingsActivity$SettingsActivityComponent$Factory) ComponentLocator.getComponent(getApplication()))
                    .settingsComponent(new SettingsModule(this));
        }
        return component;
    }

    /**
     * The settings response's entry of the page with the id (10029: automatic offline). No code
     * fetches the settings response, so the screen holds none and each page's entry is missing.
     */
    public unnamed.SettingsPageEntry getSettingsEntry(int pageId) {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((SettingsActivity$SettingsActivityComponent) getComponent()).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBuildHeaders(List<Header> target) {
        loadHeadersFromResource(R.xml.settings_headers, target);
    }

    /** Only the sections of this screen may be shown in it. */
    @Override
    protected boolean isValidFragment(String fragmentName) {
        return fragmentName != null
                && fragmentName.startsWith(SettingsActivity.class.getPackage().getName() + ".");
    }
}
