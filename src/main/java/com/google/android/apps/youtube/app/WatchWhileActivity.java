package com.google.android.apps.youtube.app;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.ConfigSource;
import unnamed.Provider2;
import unnamed.ToolbarConfig;
import unnamed.WatchActivityComponent;

/** The main screen: the manifest's launcher activity. */
public class WatchWhileActivity extends BaseActivity implements WatchActivityComponent {
    // Injected by the activity's component; the main screen's runnables read them.
    public Provider2 lazyInitProvider;
    public Provider2 deferredTaskProvider;
    public Provider2 providerSelectorProvider;
    public ConfigSource configSource;
    /** The screen's action bar as its pages use it. */
    public ToolbarConfig toolbarConfig;
    /** The screen's component: its pages and dialogs inject themselves through it (ComponentLocator). */
    private Object component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarConfig = new ToolbarConfig(this);
    }

    /** Shows the action bar again as the page on screen now describes it. */
    public void refreshActionBar() {
        toolbarConfig.refresh();
    }

    /** The screen's component, made over the application's graph the first time it is asked for. */
    public Object getComponent() {
        if (component == null) {
            component = ((ComponentGraph) ComponentLocator.getComponent(getApplication())).createWatchWhileComponent(this);
        }
        return component;
    }
}
