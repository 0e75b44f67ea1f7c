package com.google.android.apps.youtube.app.extensions.mediabrowser.impl;

import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

import unnamed.MediaBrowserServiceListener;

/**
 * The app's media browser service: other apps (a car, a watch) connect to it to control what the
 * app plays. On creation it hands itself to the application, which injects what it needs, and it
 * publishes the token of its media session. It offers one root with no browsable items.
 */
public class MainAppMediaBrowserService extends MediaBrowserService {
    static final String ROOT_ID = "root";

    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        if (getApplication() instanceof MediaBrowserServiceListener) {
            ((MediaBrowserServiceListener) getApplication()).onBrowserServiceConnected(this);
        }
        session = new MediaSession(this, "MainAppMediaBrowserService");
        setSessionToken(session.getSessionToken());
    }

    @Override
    public void onDestroy() {
        if (session != null) {
            session.release();
            session = null;
        }
        super.onDestroy();
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(ROOT_ID, null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        result.sendResult(new ArrayList<MediaBrowser.MediaItem>());
    }
}
