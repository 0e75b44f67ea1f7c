/*
 * Concrete editor screen that inflates the full editor layout and hands its views to
 * BaseEditorFragment through the overridden getters. It also ties an outer ScrollView to the
 * editing controls. Clicking the title or the video scrolls so the video sits at the top.
 * Scrolling moves the header and control rows down by half the scroll distance and fades them out.
 * Scrolling farther from the video than a dimension-based threshold stops playback through the
 * scroll controller. The public scrollView starts null, and all scroll handling is skipped until
 * it is set.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.ScrollView;

import com.google.android.libraries.video.preview.VideoWithPreviewView;
import com.google.android.libraries.video.trim.VideoTrimView;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioCrossFadeView;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioTrackView;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.android.libraries.youtube.edit.preview.EditableVideoControllerView;

public final class EditorFragment extends BaseEditorFragment implements View.OnClickListener,
        View.OnLayoutChangeListener, ViewTreeObserver.OnScrollChangedListener, ViewLifecycle,
        ScrollHost, EditorCallbacks {
    private ImageButton audioToggleButton;
    private VideoWithPreviewView videoPreview;
    private View previewContainer;
    private View trimContainer;
    private ImageButton playButton;
    private ImageButton filterToggleButton;
    private EditableVideoControllerView controllerView;
    public ScrollView scrollView;
    private ChooseFilterView filterView;
    private AudioTrackView audioTrackView;
    private AudioCrossFadeView crossFadeView;
    private VideoTrimView trimView;
    private View header;
    /**
     * -1 marks that no offset has been seen yet, so the first onScrollChanged with a non-negative
     * offset applies the fade.
     */
    private int lastScrollY = -1;
    /**
     * Copied into trimView.j only in onCreateView, so a change after the view is built does not
     * reach the trim bar.
     */
    public boolean autoScroll = true;
    /**
     * Pixel distance read in onAttach and 0 before then. onClick uses it as "near the video" and
     * onScrollChanged as "far enough to stop playback".
     */
    private float scrollThreshold;

    @Override
    protected final AudioCrossFadeView getCrossFadeView() {
        return crossFadeView;
    }

    @Override
    protected final ImageButton getAudioToggleButton() {
        return audioToggleButton;
    }

    @Override
    protected final ImageButton getPlayButton() {
        return playButton;
    }

    @Override
    protected final AudioTrackView getAudioTrackView() {
        return audioTrackView;
    }

    @Override
    protected final ImageButton getFilterToggleButton() {
        return filterToggleButton;
    }

    @Override
    protected final ChooseFilterView getFilterView() {
        return filterView;
    }

    @Override
    protected final VideoTrimView getTrimView() {
        return trimView;
    }

    @Override
    protected final EditableVideoControllerView getControllerView() {
        return controllerView;
    }

    @Override
    protected final VideoWithPreviewView getVideoPreview() {
        return videoPreview;
    }

    @Override
    protected final boolean isAudioSwapEnabled() {
        return false;
    }

    @Override
    protected final int getLayoutId() {
        return 2131623962;
    }

    @Override
    protected final void updatePlayButton() {
        getPlayButton().setImageResource(2130837938);
    }

    @Override
    protected final void updateFilterButton() {
        // The alternate icon shows only when a filter is selected and feature 1 is enabled; a null
        // userStateProvider gives the default icon. This requires the selector to exist, which
        // FilterViewSetup creates before it calls this method.
        int resId =
                (getFilterView().selector.hasSelection() && userStateProvider != null &&
                        userStateProvider.isFeatureEnabled(1)) ? 2130838033 : 2130838032;
        getFilterToggleButton().setImageResource(resId);
    }

    @Override
    protected final View getPreviewContainer() {
        return previewContainer;
    }

    @Override
    protected final View getTrimContainer() {
        return trimContainer;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // getDimension returns the resource value converted to pixels for the current display.
        scrollThreshold =
                activity.getResources().getDimension(2131560332);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated unattached. setWillNotDraw(false) lets the view group draw its
        // opaque black background.
        View v = inflater.inflate(2130969524, container, false);
        v.setWillNotDraw(false);
        v.setBackgroundColor(0xFF000000);
        header = v.findViewById(R.id.full_editor_panel_title);
        header.setOnClickListener(this);
        videoPreview = (VideoWithPreviewView) v.findViewById(R.id.full_editor_panel_video);
        videoPreview.setOnClickListener(this);
        // Re-running the fade when the video's layout changes keeps the translations and alphas in
        // step with new view sizes.
        videoPreview.addOnLayoutChangeListener(this);
        previewContainer = v.findViewById(R.id.preview_container);
        trimContainer = v.findViewById(R.id.trim_container);
        playButton = (ImageButton) v.findViewById(R.id.full_editor_panel_play_button);
        playButton.setOnClickListener(this);
        filterToggleButton =
                (ImageButton) v.findViewById(R.id.full_editor_panel_filter_toggle);
        controllerView =
                (EditableVideoControllerView) v.findViewById(R.id.full_editor_controller);
        trimView = (VideoTrimView) v.findViewById(R.id.full_editor_panel_trim_bar);
        // The trim bar gets a TrimViewHelper built from the host context and root view, and the
        // helper's listener is set to the trim bar's own b field.
        trimView.h = new TrimViewHelper(getHostContext(), v);
        if (trimView.h != null) {
            trimView.h.listener = trimView.b;
        }
        trimView.j = autoScroll;
        audioTrackView = (AudioTrackView) v.findViewById(R.id.full_editor_panel_audio_track);
        audioToggleButton =
                (ImageButton) v.findViewById(R.id.full_editor_panel_audio_toggle);
        audioToggleButton.setOnClickListener(this);
        crossFadeView =
                (AudioCrossFadeView) v.findViewById(R.id.full_editor_panel_audio_crossfade);
        filterView = (ChooseFilterView) v.findViewById(R.id.lite_full_filter_bar);
        return v;
    }

    @Override
    public final void onClick(View v) {
        // Only title and video clicks are handled here; every other view goes to the base class.
        // For example, with scrollY 40, video top 100 and threshold 80, the view smooth-scrolls to
        // 100. Because |40 - 100| = 60 < 80, controllerView.b() also runs.
        if (v == header || v == videoPreview) {
            if (scrollView != null) {
                int scrollY = scrollView.getScrollY();
                if (scrollY != videoPreview.getTop()) {
                    scrollView.smoothScrollTo(scrollView.getScrollX(), videoPreview.getTop());
                    // The keyboard is hidden after 250 ms below Lollipop and on the next loop pass
                    // otherwise.
                    postHideKeyboard(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? 250 : 0);
                }
                // This uses scrollY taken before the smooth scroll started, so it tests how close
                // the view already was.
                if (Math.abs(scrollY - videoPreview.getTop()) < scrollThreshold) {
                    controllerView.b();
                }
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // applyScrollFade reads scrollView, so it must not run before scrollView is set.
        if (v == videoPreview && scrollView != null) {
            applyScrollFade();
        }
    }

    @Override
    public final void onScrollChanged() {
        if (scrollView != null) {
            int scrollY = scrollView.getScrollY();
            // The fade is reapplied only when the offset actually changed. Reaching offset 0 also
            // hides the keyboard.
            if (scrollY != lastScrollY) {
                lastScrollY = scrollY;
                applyScrollFade();
                if (scrollY == 0) {
                    postHideKeyboard(0);
                }
            }
            // This is checked on every callback, even when the offset is unchanged. For example,
            // with the video top at 300, scrollY 0 and threshold 50, 300 > 50 and playback is
            // stopped.
            if (Math.abs(scrollY - videoPreview.getTop()) > scrollThreshold) {
                ScrollController scrollController = playbackController.scrollController;
                // The scroll controller can be null before playback is set up, in which case
                // nothing is stopped.
                if (scrollController != null) {
                    scrollController.setPlaying(false);
                }
            }
        }
    }

    @Override
    protected final void updateCrossFade(boolean hasFade, boolean filterActive,
            int startPadding, int endPadding, int filterWidth) {
        // The crossfade is shown only when there is a fade and no filter is active. Its right
        // padding also reserves the filter width, so endPadding 16 and filterWidth 48 give 64.
        crossFadeView
                .setVisibility((hasFade && !filterActive) ? View.VISIBLE : View.GONE);
        crossFadeView.setPadding(startPadding, 0, endPadding + filterWidth, 0);
    }

    @Override
    protected final void setAudioPadding(int endPadding) {
        audioTrackView.setPadding(0, 0, endPadding, 0);
    }

    private void applyScrollFade() {
        // The division is integer division before widening to float, so the controls move at half
        // the scroll rate. For example, scrollY 101 with header top 0 gives 50; offsets above the
        // header give 0.
        float scrollY = Math.max(0, scrollView.getScrollY() - header.getTop()) / 2;
        header.setTranslationY(scrollY);
        int threshold;
        // The fade span is the filter bar height while filterView.d is set. Otherwise it is the
        // trim bar height, plus the audio track height if that is visible, or the controller
        // height when the trim bar is hidden.
        if (filterView.d) {
            threshold = filterView.getHeight();
        } else {
            threshold = trimView.getVisibility() == View.VISIBLE ? trimView.getHeight() +
                    (audioTrackView.getVisibility() == View.VISIBLE ?
                            audioTrackView.getHeight() : 0) : controllerView.getHeight();
        }
        // 2 * threshold / 3 is integer division, so the fade completes after two thirds of the
        // span. With threshold 150 the divisor is 100, so scrollY 50 gives alpha 0.5 and scrollY
        // 100 or more gives 0.
        float fadeRatio = 1.0F -
                Math.max(0.0F, Math.min(1.0F, scrollY / (2 * threshold / 3)));
        trimView.setTranslationY(scrollY);
        trimView.setAlpha(fadeRatio);
        audioTrackView.setTranslationY(scrollY);
        audioTrackView.setAlpha(fadeRatio);
        crossFadeView.setTranslationY(scrollY);
        crossFadeView.setAlpha(fadeRatio);
        audioToggleButton.setTranslationY(scrollY);
        audioToggleButton.setAlpha(fadeRatio);
        // The filter bar moves and fades only while d is set, and its alpha is applied to its b
        // child rather than to the bar itself.
        if (filterView.d) {
            filterView.setTranslationY(scrollY);
            filterView.b.setAlpha(fadeRatio);
        }
        controllerView.setTranslationY(scrollY);
        controllerView.setAlpha(fadeRatio);
    }

    private void postHideKeyboard(int delay) {
        // The runnable is posted on the fragment's root view, so getView() must be non-null when
        // this is called.
        getView().postDelayed(new HideKeyboardRunnable(this), delay);
    }
}
