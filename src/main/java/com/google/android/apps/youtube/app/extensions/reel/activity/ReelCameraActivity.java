package com.google.android.apps.youtube.app.extensions.reel.activity;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import unnamed.AnimationCallbacks;
import unnamed.CameraInfoTask;
import unnamed.CameraListener;
import unnamed.CaseList;
import unnamed.ComponentLocator;
import unnamed.Dialog2;
import unnamed.EffectsManager;
import unnamed.HostActivity;
import unnamed.ProtoMessage;
import unnamed.ReelEditFragment;
import unnamed.ReelEditHandler;
import unnamed.ReelCameraCheckRunnable;
import unnamed.ReelCameraComponent;
import unnamed.ReelCameraComponentHolder;
import unnamed.ReelCameraModule;
import unnamed.ReelEditListener;
import unnamed.ReelSubcomponent;
import unnamed.ReelVideoEditRequest;
import unnamed.StickerModule;
import unnamed.StickerTarget;
import unnamed.mx;

/**
 * The reel camera screen: records a short, then shows the edit screen for it. Its component
 * injects the fields below.
 */
public class ReelCameraActivity extends HostActivity
    implements StickerTarget, ReelEditListener, AnimationCallbacks {
  public Object handler;
  public Object uploadsConfig;
  public Object storedStateLoader;
  public Object commandSink;
  public Object reelEditHandler;
  public Object interactionSaver;
  public Object effectsManager;
  /** The recording waiting for the edit screen, if any. */
  public Object pendingEditData;
  /** The edit screen's fragment, once it exists. */
  public ReelEditFragment reelEditFragment;
  /** The sticker effects added to the video being edited, by the paths of their assets. */
  public final List<String> stickerPaths = new ArrayList<>();

  /** The screen's component, that its fragments find through getComponent(). */
  private ReelCameraComponent component;

  /**
   * Builds the screen's component over the application's graph and injects the screen, as the
   * reel watch screen does; the reel subcomponent is made only for the main screen's graph, so
   * the screen hands one that gives none of its parts.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    component = ((ReelCameraComponentHolder) ComponentLocator.getComponent(getApplication())).builder3()
        .withReelCameraModule(new ReelCameraModule(this))
        .withActivityModule(new StickerModule(this, new mx(getSupportFragmentManager()), null))
        .withAppModule(new ReelSubcomponent() {})
        .build();
    component.inject(this);
    super.onCreate(savedInstanceState);
    // The camera asks the server for its edit data (the video effects) as it opens, telling the
    // effect assets it holds; the edit handler keeps the answer for the recording's edit screen.
    new CameraInfoTask((ReelEditHandler) reelEditHandler, new ReelVideoEditRequest(),
        (EffectsManager) effectsManager).execute();
  }

  /** The component that the screen's fragments (the sticker catalog and pages) inject from. */
  public ReelCameraComponent getComponent() {
    return component;
  }

  /** The back key is kept from the screen's dialogs, so that they are closed by their buttons. */
  public static boolean shouldConsumeKey(int keyCode) {
    return keyCode == KeyEvent.KEYCODE_BACK;
  }

  /** Adds the sticker effect whose asset is at the path to the video being edited. */
  @Override
  public void addSticker(String stickerPath) {
    stickerPaths.add(stickerPath);
  }

  /** The video effects that ReelEditHandler loaded for the edit screen, or null after a reset. */
  public CaseList videoEffects;

  @Override
  public void onVideoEffectsLoaded(CaseList caseList) {
    videoEffects = caseList;
  }

  /** The recording's edit data has come: it waits for the edit screen, which opens on the UI thread. */
  @Override
  public void onEditReady(CameraListener cameraListener, ProtoMessage editResponse) {
    pendingEditData = editResponse;
    runOnUiThread(new ReelCameraCheckRunnable(this));
  }

  /** The edit data is still loading: the edit screen opens once it comes or the wait times out. */
  @Override
  public void onEditPending() {
  }

  /** The sticker panels' animations run on their own; the screen has nothing to add to them. */
  @Override
  public void onEvent(String event) {
  }

  @Override
  public void onHideAnimation(AnimatorSet animation) {
  }

  @Override
  public void onShowAnimation(AnimatorSet animation) {
  }

  /** The screen's fragments, found by tag. */
  public Dialog2 c() {
    return new Dialog2(getSupportFragmentManager());
  }

  /** Shows the edit screen for the pending recording, under the tag that finds it again. */
  public void showReelEditFragment() {
    pendingEditData = null;
    if (reelEditFragment == null) {
      reelEditFragment = new ReelEditFragment();
    }
    if (!reelEditFragment.isAdded()) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, reelEditFragment, "reelEditFragment")
          .commitAllowingStateLoss();
    }
  }
}
