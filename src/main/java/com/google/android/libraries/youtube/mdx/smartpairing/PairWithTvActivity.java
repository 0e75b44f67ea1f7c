package com.google.android.libraries.youtube.mdx.smartpairing;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.FrameLayout;

import unnamed.PairWithTvActions;
import unnamed.PairWithTvFragment;
import unnamed.ViewTarget;
import unnamed.mq;

/**
 * The pair-with-TV screen, which the list of paired devices opens to pair another one (and opens
 * by itself when the last device is removed). It shows the screen's fragment and answers its
 * buttons: the list of TVs paired by code in its place, and the system's Wi-Fi settings. The
 * code holds no code-entry screen and no help page, so those two buttons open nothing.
 */
public class PairWithTvActivity extends mq implements PairWithTvActions {
    private FrameLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new FrameLayout(this);
        content.setId(unnamed.R.id.content_frame);
        setContentView(content);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(content.getId(), new ViewTarget()).commitNow();
        }
    }

    @Override
    public void openEnterTvCode() {
    }

    @Override
    public void openDeleteTvCodes() {
        getSupportFragmentManager().beginTransaction().replace(content.getId(), new PairWithTvFragment())
                .addToBackStack(null).commit();
    }

    @Override
    public void openHelp() {
    }

    @Override
    public void openWifiSettings() {
        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
