/*
 * Decides when fullscreen playback may be pinch-zoomed between a fit scale of 1 and a fill scale,
 * and applies the result in adjustRect. State arrives from several callbacks: aspectRatio from the
 * overlay's layout changes, viewAspectRatio from onSizeChanged, fullscreen mode from onTransition,
 * readiness from event-bus OfflineEvents, and the lock flag. Each change re-runs updateZoomState,
 * which either enables gestures and re-applies the remembered mode or resets to scale 1. Pinch
 * callbacks move currentScale and drive hints through ZoomOverlayController. updateZoomState does
 * nothing until attach supplies the overlay and gesture handler.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class VideoZoomPresenter implements VideoZoomListener, OpHandler {
    public float aspectRatio;
    private ZoomOverlayController overlay;
    private VideoZoomGestureHandler gestureHandler;
    private ValueAnimator zoomAnimator;
    /**
     * Set by attach; until then overlay and gestureHandler are null, so updateZoomState must
     * return early.
     */
    private boolean initialized;
    /**
     * Scale that adjustRect applies to the fitted rect: 1 is fit and fillScale is fill.
     */
    private float currentScale;
    /**
     * Last per-event pinch factor; after a fling, a value above 1 means the pinch was opening, so
     * the view snaps to fill.
     */
    private float lastScaleFactor;
    /**
     * Holds only settled modes 0 or 3, so during a pinch it still shows where the pinch started,
     * and hints are skipped when the view returns to that end.
     */
    private int previousMode;
    /**
     * Modes as the code uses them: 0 after snapping to fit, 1 pinching below snapThreshold, 2
     * pinching at or above it, 3 after snapping to fill.
     */
    private int zoomMode;
    private boolean playbackReady;
    private float viewAspectRatio;
    private float fillScale;
    /**
     * One third of the way from 1 to fillScale. Example: fillScale 1.25 gives 1 + 0.33 * 0.25 =
     * 1.0825.
     */
    private float snapThreshold;
    private boolean fullscreenWatch;
    private boolean zoomLocked;
    private Rect scaledRect;
    private ActivityAwareProvider playerProvider;
    private EventBus2 eventBus;
    private Provider2 focusProvider;
    private Provider2 controlsProvider;
    private InteractionLogger eventLogger;
    private SharedPreferences preferences;
    /**
     * Read from the zoom config in the constructor, with 0 used when the config chain is missing.
     */
    private float minAspectRatio;
    private float maxAspectRatio;
    private boolean zoomEnabled;
    private AspectRatioLayoutListener layoutChangeListener;

    public VideoZoomPresenter(ActivityAwareProvider playerProvider2, EventBus2 eventBus2, ColdConfigSource configSource, Provider2 focusProvider2, Provider2 controlsProvider2, InteractionLogger eventLogger2, SharedPreferences preferences2) {
        this.playerProvider = playerProvider2;
        this.eventBus = eventBus2;
        this.focusProvider = focusProvider2;
        this.controlsProvider = controlsProvider2;
        this.eventLogger = eventLogger2;
        this.preferences = preferences2;
        ConfigGroup config2 = configSource.getConfigGroup();
        float minZoom = 0.0f;
        // Each value is read through a null-checked chain, so a missing config yields 0, 0 and
        // false instead of an exception.
        if (config2 != null && config2.settings != null && config2.settings.zoomConfig != null) {
            minZoom = config2.settings.zoomConfig.minZoom;
        }
        this.minAspectRatio = minZoom;
        ConfigGroup config3 = configSource.getConfigGroup();
        float maxZoom = 0.0f;
        if (config3 != null && config3.settings != null && config3.settings.zoomConfig != null) {
            maxZoom = config3.settings.zoomConfig.maxZoom;
        }
        this.maxAspectRatio = maxZoom;
        ConfigGroup config4 = configSource.getConfigGroup();
        // zoomEnabled gates only the education tooltip in updateZoomState, not zooming itself.
        this.zoomEnabled = (config4 == null || config4.settings == null || config4.settings.zoomConfig == null) ? false : config4.settings.zoomConfig.enabled;
        this.layoutChangeListener = new AspectRatioLayoutListener(this);
        // Starts in fit mode at scale 1 without requesting layout, since no view is known yet.
        resetToFit();
    }

    @Override
    public final void attach(ZoomOverlayController zoomOverlayController, VideoZoomGestureHandler videoZoomGestureHandler) {
        this.initialized = true;
        this.overlay = zoomOverlayController;
        this.gestureHandler = videoZoomGestureHandler;
        this.gestureHandler.addListener(this);
        ((ListenerCollection) this.focusProvider.get()).addListener(this);
        // Needs the overlay and gesture handler stored above; it starts with gestures off and
        // scale 1.
        resetZoom();
    }

    @Override
    public final void onStart() {
        // Registration delivers OfflineEvents through getSubscribedEvents; onStop undoes both
        // steps, so the two calls must be paired.
        this.eventBus.register(this);
        BaseOverlayView2 actualView = ((PlayerView) this.playerProvider.get()).getOverlay();
        // With no overlay, size changes are not tracked and aspectRatio keeps its last value.
        if (actualView != null) {
            actualView.addOnLayoutChangeListener(this.layoutChangeListener);
        }
    }

    @Override
    public final void onStop() {
        this.eventBus.unregister(this);
        BaseOverlayView2 actualView = ((PlayerView) this.playerProvider.get()).getOverlay();
        if (actualView != null) {
            actualView.removeOnLayoutChangeListener(this.layoutChangeListener);
        }
    }

    /**
     * Reuses one ValueAnimator from the current scale to the target, and its frames reach setScale
     * through ZoomAnimatorUpdateListener.
     */
    private final void animateToScale(float f) {
        float f3 = this.currentScale;
        if (this.zoomAnimator == null) {
            this.zoomAnimator = ValueAnimator.ofFloat(new float[]{f3, f});
            this.zoomAnimator.addUpdateListener(new ZoomAnimatorUpdateListener(this));
        } else {
            this.zoomAnimator.setFloatValues(new float[]{f3, f});
        }
        // Duration grows with distance. Example: from 1.0 to 1.25 gives (int)(0.25 * 500) + 100 =
        // 225 ms.
        int abs = (int) (Math.abs(f3 - f) * 500.0f) + 100;
        this.zoomAnimator.setDuration((long) abs);
        // Cancelling first ends any run still in progress before the new one starts from
        // currentScale.
        this.zoomAnimator.cancel();
        this.zoomAnimator.start();
    }

    final void setScale(float f) {
        // Equal values are skipped, so repeated frames or resets at the same scale do not request
        // layout again.
        if (this.currentScale != f) {
            this.currentScale = f;
            requestLayout();
        }
    }

    @Override
    public final void onSizeChanged(int i, int i2) {
        // Layout is requested even when zoom state is unchanged, because adjustRect fits to this
        // ratio.
        this.viewAspectRatio = ((float) i) / ((float) i2);
        updateZoomState();
        requestLayout();
    }

    @Override
    public final void onTransition(DisplayMode displayMode, DisplayMode displayMode2) {
        if (displayMode != displayMode2) {
            // Switching to NONE forgets the zoom by setting fit mode and scale 1 directly, with no
            // layout request.
            if (displayMode2 == DisplayMode.NONE) {
                resetToFit();
            }
            boolean z = this.fullscreenWatch;
            boolean z2 = false;
            if (displayMode2 == DisplayMode.WATCH_WHILE_FULLSCREEN) {
                z2 = true;
            }
            this.fullscreenWatch = z2;
            // Zoom is re-evaluated only when entering or leaving WATCH_WHILE_FULLSCREEN.
            if (z != this.fullscreenWatch) {
                updateZoomState();
            }
        }
    }

    @Override
    public final void setZoomLocked(boolean z) {
        if (this.zoomLocked != z) {
            this.zoomLocked = z;
            updateZoomState();
        }
    }

    final void updateZoomState() {
        boolean z;
        boolean z2;
        boolean z3;
        if (this.initialized) {
            // z: viewAspectRatio reaches maxAspectRatio; z2: aspectRatio reaches minAspectRatio;
            // z3: aspectRatio exceeds viewAspectRatio by at least 2%. Example: with a view ratio
            // of 1.6, z3 needs 1.632 or more.
            if (this.maxAspectRatio <= this.viewAspectRatio) {
                z = true;
            } else {
                z = false;
            }
            if (this.minAspectRatio <= this.aspectRatio) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (this.viewAspectRatio * 1.02f <= this.aspectRatio) {
                z3 = true;
            } else {
                z3 = false;
            }
            // Zoom is offered only when unlocked, ready, fullscreen and all three ratio checks
            // pass; any failure falls through to resetZoom.
            if (!this.zoomLocked && this.playbackReady && this.fullscreenWatch && z && z2 && z3) {
                // Example: aspectRatio 2.0 on a 1.6 view gives fillScale 1.25.
                this.fillScale = this.aspectRatio / this.viewAspectRatio;
                this.snapThreshold = 1.0f + (0.33f * (this.fillScale - 1.0f));
                this.gestureHandler.setActive(true);
                // Re-applies the remembered mode without animation. Mode 3 keeps fill, and every
                // other mode, including mid-pinch 1 or 2, settles to fit.
                switch (this.zoomMode) {
                    case 0:
                        snapToFit(false);
                        boolean zoomEnabled = this.zoomEnabled;
                        // The tooltip is attempted at most once per preferences store, because the
                        // flag is written whether or not the popup was already showing.
                        if (zoomEnabled && !this.preferences.getBoolean("video_zoom_user_education_shown", false)) {
                            ZoomOverlayController zoomOverlayController = this.overlay;
                            if (zoomOverlayController.educationPopup == null) {
                                // The popup anchors to overlayView, which exists only after
                                // inflate.
                                zoomOverlayController.inflate();
                                zoomOverlayController.educationPopup = new PopupPositioner(View.inflate(zoomOverlayController.context, R.layout.video_zoom_tooltip, null), zoomOverlayController.overlayView, 4, 3);
                            }
                            if (!zoomOverlayController.educationPopup.callback.isShown()) {
                                Resources resources = zoomOverlayController.context.getResources();
                                Rect rect = new Rect();
                                // A zero-size Rect moved to the two offsets, so only its position
                                // matters to show.
                                rect.offsetTo(resources.getDimensionPixelSize(R.dimen.video_zoom_education_tooltip_padding_right), resources.getDimensionPixelSize(R.dimen.video_zoom_education_tooltip_toolbar_adjustment));
                                zoomOverlayController.educationPopup.show(rect);
                            }
                            this.preferences.edit().putBoolean("video_zoom_user_education_shown", true).apply();
                        }
                        break;
                    case 3:
                        snapToFill(false);
                        break;
                    default:
                        snapToFit(false);
                        break;
                }
                // Both snap elements are logged as shown each time zoom becomes available,
                // whichever mode was applied.
                this.eventLogger.logShown(VisualElementType.VIDEO_ZOOM_SNAPPED_TO_FILL, null);
                this.eventLogger.logShown(VisualElementType.VIDEO_ZOOM_SNAPPED_TO_FIT, null);
                return;
            }
            resetZoom();
        }
    }

    /**
     * zoomMode is left unchanged, so a later updateZoomState can restore fill at once.
     */
    private final void resetZoom() {
        this.gestureHandler.setActive(false);
        this.overlay.hideHints();
        ZoomOverlayController zoomOverlayController = this.overlay;
        if (zoomOverlayController.educationPopup != null && zoomOverlayController.educationPopup.callback.isShown()) {
            TooltipView tooltipView = zoomOverlayController.educationPopup.callback;
            if (tooltipView.popup != null) {
                tooltipView.popup.dismiss();
            }
        }
        // Goes through setScale, so layout is requested only when the scale actually changes.
        setScale(1.0f);
    }

    private final void resetToFit() {
        this.currentScale = 1.0f;
        setMode(0);
    }

    private final void setMode(int i) {
        this.zoomMode = i;
        // Only the settled modes 0 and 3 are copied into previousMode.
        if (i == 0 || i == 3) {
            this.previousMode = i;
        }
    }

    /**
     * z animates the change, as at the end of a gesture; without it the scale jumps straight to 1.
     */
    private final void snapToFit(boolean z) {
        if (z) {
            animateToScale(1.0f);
        } else {
            setScale(1.0f);
        }
        // Hints, logging and the mode change happen only when the view is not already in fit mode.
        if (this.zoomMode != 0) {
            if (z) {
                // From mode 2 the image hint is reversed. From other modes the snap-to-fit text
                // shows unless the last settled mode was already fit.
                if (this.zoomMode == 2) {
                    this.overlay.showTextHint();
                } else if (this.previousMode != 0) {
                    ZoomOverlayController zoomOverlayController = this.overlay;
                    zoomOverlayController.inflate();
                    zoomOverlayController.hintView.setVisibility(View.GONE);
                    zoomOverlayController.hintText.setText(R.string.video_zoom_snap_to_fit);
                    zoomOverlayController.playAnimation(zoomOverlayController.hintText, R.animator.video_zoom_text_hint_out, zoomOverlayController.hideListener);
                    // Focus events let accessibility services announce the new hint text.
                    zoomOverlayController.hintText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    this.eventLogger.logImmediate(VisualElementType.VIDEO_ZOOM_SNAPPED_TO_FIT, null);
                }
            }
            setMode(0);
        }
    }

    private final void snapToFill(boolean z) {
        if (z) {
            animateToScale(this.fillScale);
        } else {
            setScale(this.fillScale);
        }
        // Hints and logging run only when animating from a pinch that did not start in fill.
        if (this.zoomMode != 3) {
            if (z && this.previousMode != 3) {
                ZoomOverlayController zoomOverlayController = this.overlay;
                zoomOverlayController.inflate();
                zoomOverlayController.playAnimation(zoomOverlayController.hintView, R.animator.video_zoom_hint_in, zoomOverlayController.showListener);
                zoomOverlayController.hintText.setText(R.string.video_zoom_snap_to_fill);
                zoomOverlayController.playAnimation(zoomOverlayController.hintText, R.animator.video_zoom_text_hint_out, zoomOverlayController.hideListener);
                zoomOverlayController.hintText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                this.eventLogger.logImmediate(VisualElementType.VIDEO_ZOOM_SNAPPED_TO_FILL, null);
            }
            setMode(3);
        }
    }

    @Override
    public final void onScaleBegin() {
        // Stopping a snap animation makes the pinch start from the scale shown on screen, which
        // the animator kept in currentScale.
        if (this.zoomAnimator != null && this.zoomAnimator.isRunning()) {
            this.zoomAnimator.cancel();
        }
        ((ControlsModel) this.controlsProvider.get()).updateControls();
    }

    @Override
    public final void onScale(float f) {
        // The running scale times the factor, clamped to [0.98, fillScale + 0.02]. Example: 1.2 *
        // 1.1 = 1.32 with fillScale 1.25 clamps to 1.27.
        float max = Math.max(Math.min(this.currentScale * f, this.fillScale + 0.02f), 0.98f);
        this.lastScaleFactor = f;
        // Below snapThreshold is mode 1 and at or above it is mode 2; hints change only when
        // crossing between them.
        if (max < this.snapThreshold) {
            setScale(max);
            if (this.zoomMode != 1) {
                // Dropping back under the threshold from mode 2 reverses the image hint, unless
                // the pinch started in fill.
                if (this.zoomMode == 2 && this.previousMode != 3) {
                    this.overlay.showTextHint();
                }
                setMode(1);
            }
        } else {
            setScale(max);
            if (this.zoomMode != 2) {
                // Crossing upward shows the image hint and hides the text, skipped when the pinch
                // started in fill.
                if (this.previousMode != 3) {
                    ZoomOverlayController zoomOverlayController = this.overlay;
                    zoomOverlayController.inflate();
                    zoomOverlayController.playAnimation(zoomOverlayController.hintView, R.animator.video_zoom_hint_cancellation, null);
                    zoomOverlayController.hintText.setVisibility(View.GONE);
                }
                setMode(2);
            }
        }
    }

    @Override
    public final void onScaleEnd(boolean z) {
        // After a fling, the last factor's direction decides the snap. Otherwise mode 1 returns to
        // fit and mode 2 goes to fill, while 0 or 3, reached with no onScale call, leave the scale
        // alone.
        if (z) {
            if (this.lastScaleFactor > 1.0f) {
                snapToFill(true);
            } else {
                snapToFit(true);
            }
        } else if (this.zoomMode == 1) {
            snapToFit(true);
        } else if (this.zoomMode == 2) {
            snapToFill(true);
        }
    }

    private final void requestLayout() {
        // Does nothing when the player has no overlay.
        BaseOverlayView2 overlay2 = ((PlayerView) this.playerProvider.get()).getOverlay();
        if (overlay2 != null) {
            overlay2.requestLayout();
        }
    }

    @Override
    public final Rect adjustRect(Rect rect) {
        // While locked, the input rect is returned as is. Otherwise the shared scaledRect is
        // returned and overwritten on each call, so callers must not keep it.
        if (!this.zoomLocked) {
            if (this.scaledRect == null) {
                this.scaledRect = new Rect();
            }
            // fitRect writes into scaledRect, and the scaling below reads and writes that same
            // rect.
            AspectRects.fitRect(this.viewAspectRatio, rect, this.scaledRect);
            Rect rect2 = this.scaledRect;
            float f = this.currentScale;
            Rect rect3 = this.scaledRect;
            Checks.checkNotNull(rect2);
            Checks.checkNotNull(rect3);
            Checks.checkArgument(f >= 0.0f);
            if (f == 1.0f) {
                rect3.set(rect2);
            } else {
                int centerX = rect2.centerX();
                int centerY = rect2.centerY();
                int width = rect2.width();
                int height = rect2.height();
                // Scales about the center. Example: 1600x900 centered at (800,450) at 1.25 becomes
                // 2000x1125 with left -200, top -112, right 1800 and bottom 1013.
                int round = Math.round(((float) width) * f);
                int round2 = Math.round(((float) height) * f);
                rect3.left = centerX - (round / 2);
                rect3.top = centerY - (round2 / 2);
                rect3.right = rect3.left + round;
                rect3.bottom = rect3.top + round2;
            }
            rect = this.scaledRect;
        }
        return rect;
    }

    @Override
    public final Class[] getSubscribedEvents(Class cls, Object obj, int i) {
        boolean z;
        Class[] clsArr = null;
        // Op -1 declares the OfflineEvent subscription and op 0 delivers one, returning null; any
        // other code throws IllegalStateException.
        switch (i) {
            case -1:
                clsArr = new Class[]{OfflineEvent.class};
                break;
            case 0:
                PlaybackEventType playbackEventType = ((OfflineEvent) obj).type;
                // Ready means at least READY, not an error and not ENDED; updateZoomState runs
                // only when this changes.
                if (playbackEventType.isError() || !playbackEventType.isAtLeast(PlaybackEventType.READY) || playbackEventType == PlaybackEventType.ENDED) {
                    z = false;
                } else {
                    z = true;
                }
                if (this.playbackReady != z) {
                    this.playbackReady = z;
                    updateZoomState();
                    break;
                }
                break;
            default:
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append("unsupported op code: ");
                stringBuilder.append(i);
                throw new IllegalStateException(stringBuilder.toString());
        }
        return clsArr;
    }
}
