package com.google.android.apps.youtube.app.extensions.reel.activity;

import android.animation.AnimatorSet;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.AnimationCallbacks;
import unnamed.CameraInfoTask;
import unnamed.CameraListener;
import unnamed.CaseList;
import unnamed.ComponentLocator;
import unnamed.Dialog2;
import unnamed.EffectSelectorView;
import unnamed.EffectsManager;
import unnamed.HostActivity;
import unnamed.PayloadCommand;
import unnamed.ProtoMessage;
import unnamed.R;
import unnamed.ReelEditFragment;
import unnamed.ReelEditHandler;
import unnamed.ReelCameraCheckRunnable;
import unnamed.ReelCameraComponent;
import unnamed.ReelCameraComponentHolder;
import unnamed.ReelCameraModule;
import unnamed.ReelEditListener;
import unnamed.ReelEditResult;
import unnamed.ReelSubcomponent;
import unnamed.ReelVideoEditRequest;
import unnamed.StickerCatalogHandler;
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

  /** The row the loaded effects are shown in, and its scroller. */
  public LinearLayout effectsRow;
  private HorizontalScrollView effectsScroll;
  /** The effects to pick from, once loaded. */
  public EffectSelectorView effectSelector;
  public Button stickerCatalogEntry;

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
    // The camera's controls: the row of effects to pick from, once loaded, and the entry that
    // opens the sticker catalog.
    LinearLayout controls = new LinearLayout(this);
    controls.setOrientation(LinearLayout.VERTICAL);
    effectsScroll = new HorizontalScrollView(this);
    effectsRow = new LinearLayout(this);
    effectsScroll.addView(effectsRow);
    controls.addView(effectsScroll);
    stickerCatalogEntry = new Button(this);
    stickerCatalogEntry.setText(R.string.reel_camera_stickers);
    stickerCatalogEntry.setOnClickListener(view -> openStickerCatalog());
    controls.addView(stickerCatalogEntry);
    setContentView(controls);
  }

  /** Opens the sticker catalog that the camera's edit data carries, once it has come. */
  private void openStickerCatalog() {
    ProtoMessage editData = ((ReelEditHandler) reelEditHandler).editResponse;
    if (editData instanceof ReelEditResult && ((ReelEditResult) editData).stickerCatalog != null) {
      ProtoMessage command = new ProtoMessage();
      command.payload = new PayloadCommand();
      command.payload.data = ((ReelEditResult) editData).stickerCatalog;
      new StickerCatalogHandler(new mx(getSupportFragmentManager())).handle(command, Collections.emptyMap());
    }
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
    if (caseList != null && effectSelector == null) {
      effectSelector = new EffectSelectorView(this, ((EffectsManager) effectsManager).effects, null,
          effectsRow, effectsScroll, true, PreferenceManager.getDefaultSharedPreferences(this));
    }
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
