package com.google.android.libraries.youtube.livecreation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import unnamed.ActivityModule;
import unnamed.ChatPresenter;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.CreationPanel;
import unnamed.BitmapCallback2;
import unnamed.HostActivity;
import unnamed.LiveBroadcastController;
import unnamed.LiveCreationModule;
import unnamed.LiveCreationView;
import unnamed.LiveStreamHelper;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;
import unnamed.R;
import unnamed.StatusMessage;
import unnamed.StorageHelper;
import unnamed.mx;

/**
 * The live creation screen: the activity that holds the live stream fragment, with what its
 * component injects. It is opened with the command that asked for it. It shows its broadcast
 * creation page (LiveBroadcastController), and is the view that page works with: the camera
 * preview's place (a plain view), the page's controls and the broadcast's status line.
 */
public class LiveCreationActivity extends HostActivity
    implements CreationPanel, ChatPresenter, LiveStreamHelper, StorageHelper, LiveCreationView {
  /** The tag of the broadcast creation page. */
  public static final String LIVE_CREATION_FRAGMENT = "LIVE_CREATION_FRAGMENT";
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

  /**
   * The screen's component, the live creation subcomponent that the application's graph creates
   * over the screen's two modules, made the first time it is asked for.
   */
  public Object getComponent() {
    if (component == null) {
      component = ((ComponentGraph) ComponentLocator.getComponent(getApplication()))
          .create(new LiveCreationModule(this), new ActivityModule(this));
    }
    return component;
  }

  public int state;
  public String broadcastId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.live_creation);
    if (getSupportFragmentManager().findFragmentByTag(LIVE_CREATION_FRAGMENT) == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.live_creation_container, new LiveBroadcastController(), LIVE_CREATION_FRAGMENT).commit();
    }
  }

  @Override
  public void hideControls() {
    findViewById(R.id.live_creation_container).setVisibility(View.GONE);
  }

  @Override
  public void showControls() {
    findViewById(R.id.live_creation_container).setVisibility(View.VISIBLE);
  }

  @Override
  public void hidePreview() {
    findViewById(R.id.live_creation_preview).setVisibility(View.GONE);
  }

  @Override
  public void showPreview() {
    findViewById(R.id.live_creation_preview).setVisibility(View.VISIBLE);
  }

  @Override
  public void setState(int state) {
    this.state = state;
  }

  /** No thumbnail is picked on this screen. */
  @Override
  public boolean requestThumbnail(int width, int height, int quality, BitmapCallback2 callback) {
    return false;
  }

  @Override
  public void showBroadcast(String videoId, ProtoMessage reference) {
    ((TextView) findViewById(R.id.live_creation_status)).setText(videoId);
  }

  @Override
  public void addView(View view) {
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    ((ViewGroup) findViewById(R.id.live_creation_container)).addView(view);
  }

  @Override
  public void setBroadcastId(String broadcastId) {
    this.broadcastId = broadcastId;
  }

  @Override
  public void showError() {
    ((TextView) findViewById(R.id.live_creation_status)).setText(2131886776);
  }

  @Override
  public void showStatus(StatusMessage message) {
    ((TextView) findViewById(R.id.live_creation_status)).setText(String.valueOf(message.code));
  }

  /** The screen's fragments, found by tag. */
  public mx c() {
    return new mx(getSupportFragmentManager());
  }
}
