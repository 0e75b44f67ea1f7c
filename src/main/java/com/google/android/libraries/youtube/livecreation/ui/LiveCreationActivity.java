package com.google.android.libraries.youtube.livecreation.ui;

import android.content.Context;
import android.content.Intent;
import unnamed.ChatPresenter;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.CreationPanel;
import unnamed.HostActivity;
import unnamed.LiveStreamHelper;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;
import unnamed.StorageHelper;
import unnamed.mx;

/**
 * The live creation screen: the activity that holds the live stream fragment, with what its
 * component injects. It is opened with the command that asked for it.
 */
public class LiveCreationActivity extends HostActivity
    implements CreationPanel, ChatPresenter, LiveStreamHelper, StorageHelper {
  /** The extra that carries the command that opened the screen, as bytes. */
  public static final String EXTRA_NAVIGATION_ENDPOINT = "navigation_endpoint";

  public Object appEventBus;
  public Object blobStore;
  public Object choreographer;
  public Object classPair;
  public Object clientEventLogger;
  public Object clock;
  public Object commandRouter;
  public Object configReady;
  public Object displayManager;
  public Object eventBus;
  public Object eventLogger;
  public Object eventStore;
  public Object executor;
  public Object handler;
  public Object interactionLogger;
  public Object lazyFlag;
  public Object lazyInput;
  public Object lazyOutput;
  public Object lazyScreen;
  public Object liveCommandRouter;
  public Object locationProvider;
  public Object observerCallbacks;
  public Object playerStateHolder;
  public Object poolHolder;
  public Object rateLimiting;
  public Object renderer;
  public Object resourceStreamAction;
  public Object scheduledExecutor;
  public Object scheduledExecutorService;
  public Object settingsProvider;
  public Object stateHolder;
  public Object thumbnailConfig;
  public Object uiHelper;
  public Object userStateHolder;
  public Object videoMetadataController;
  public Object videoUploadService;

  /** The intent that opens the screen from the given context for the command. */
  public static Intent createIntent(Context context, ProtoMessage message) {
    Intent intent = new Intent(context, LiveCreationActivity.class);
    if (message != null) {
      intent.putExtra(EXTRA_NAVIGATION_ENDPOINT, ProtoParser.toByteArray(message));
    }
    return intent;
  }

  private Object component;

  /** The screen's component, made over the application's graph the first time it is asked for. */
  public Object getComponent() {
    if (component == null) {
      component = ((ComponentGraph) ComponentLocator.getComponent(getApplication())).createLiveCreationComponent(this);
    }
    return component;
  }

  /** The screen's fragments, found by tag. */
  public mx c() {
    return new mx(getSupportFragmentManager());
  }
}
