/*
 * Shows a warm welcome cling at a weakly held anchor, once for each venue. The constructor
 * registers for display-mode transitions and venue events, and the venue listener sets the
 * dismissed flag. canShow also needs a visible anchor whose bottom lies above the bottom margin,
 * in a display mode that is not miniplayer, hidden or fullscreen. show() inflates the cling once,
 * replaces its "@" placeholder with an icon and wires the click and dismiss handlers. Dismissal
 * stores the venue id, and a transition that makes the cling unshowable hides it on the main
 * thread.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;

import java.lang.ref.WeakReference;
import java.util.Collections;

public class WarmWelcomeTutorial implements TransitionListener, TutorialStep {
    public final Activity activity;
    public final SharedPreferences preferences;
    public final ActionDispatcher2 actionDispatcher;
    public final SummaryRepository venueProvider;
    /**
     * Set from outside this class and cleared by release(). Because the reference is weak, get()
     * can return null once the anchor view is collected.
     */
    public WeakReference anchorRef;
    /**
     * Written by the venue listener: true only while a venue is current and not yet dismissed,
     * which canShow() requires. release() resets it to false.
     */
    public boolean dismissed;
    private ViewGroup clingContainer;
    private ClingTutorialView clingView;
    private TransitionHost transitionHost;
    /**
     * Pixels kept free at the bottom of the screen, computed once in the constructor.
     */
    private int bottomMargin;
    private SummaryListener summaryListener;

    public WarmWelcomeTutorial(Activity activity, ActionDispatcher2 actionDispatcher, SharedPreferences preferences, SummaryRepository venueProvider, TransitionHost transitionHost) {
        this.activity = Checks.checkNotNull(activity);
        this.actionDispatcher = Checks.checkNotNull(actionDispatcher);
        this.preferences = Checks.checkNotNull(preferences);
        this.venueProvider = Checks.checkNotNull(venueProvider);
        this.transitionHost = Checks.checkNotNull(transitionHost);
        // Transitions reach onTransition from construction on, before any anchor is set, and
        // canShow returns false until one is.
        transitionHost.addTransitionListener(this);
        Resources resources = activity.getResources();
        // For example, dimensions of 48 and 8 px give a bar height of 56. With a further 16 px,
        // bottomMargin is 72.
        int barHeight = resources.getDimensionPixelSize(2131560105) + resources.getDimensionPixelSize(2131560103);
        this.bottomMargin = resources.getDimensionPixelSize(2131560102) + barHeight;
        this.summaryListener = new WarmWelcomeVenueListener(this);
        venueProvider.addListener(this.summaryListener);
    }

    @Override
    public final int getPriority() {
        return 4702;
    }

    @Override
    public final boolean canShow() {
        boolean result = false;
        DisplayMode displayMode = this.transitionHost.getDisplayMode();
        boolean miniplayer;
        boolean hidden;
        boolean fullscreen;
        // A null display mode counts as none of the three blocking modes.
        if (displayMode != null) {
            miniplayer = displayMode.isMiniplayer();
            hidden = displayMode.isHidden();
            fullscreen = displayMode.isFullscreen();
        } else {
            fullscreen = false;
            hidden = false;
            miniplayer = false;
        }
        // The field checks run first, so the anchor and screen size are read only when those
        // checks pass.
        if (this.anchorRef != null && this.dismissed && !miniplayer && !hidden && !fullscreen) {
            View view = (View) this.anchorRef.get();
            if (view != null && view.isShown() && isAboveBottomMargin(view, getScreenSize())) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Queries the default display's size through the window service on every call. Its y value is
     * the screen height that isAboveBottomMargin compares against.
     */
    final Point getScreenSize() {
        Point point = new Point();
        ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getSize(point);
        return point;
    }

    @Override
    public final void show() {
        if (this.clingContainer == null) {
            // The container found on the first show is cached for all later calls.
            this.clingContainer = ViewFactory2.findContentContainer(this.activity);
        }
        if (this.clingView == null) {
            // The layout is inflated without attaching (false), so the view is added explicitly
            // below and can be added again after hide().
            this.clingView = (ClingTutorialView) LayoutInflater.from(this.activity).inflate(2130969383, this.clingContainer, false);
            TextView textView = (TextView) this.clingView.findViewById(2131691853);
            Resources resources = this.activity.getResources();
            String text = (String) textView.getText();
            // Replaces the "@" placeholder with an inline icon.
            int i = text.indexOf("@");
            // For text "ab@c", indexOf gives 2 and the span covers index 2 to 3. Text without "@"
            // is left unchanged.
            if (i >= 0) {
                Drawable drawable = ColorResolver.getDrawable(this.activity, 2130838708);
                // The icon's bounds are a square, with both sides set to the same dimension.
                drawable.setBounds(0, 0, resources.getDimensionPixelSize(2131560104), resources.getDimensionPixelSize(2131560104));
                SpannableString spannableString = new SpannableString(text);
                // The span covers exactly the placeholder character. 1 is
                // ImageSpan.ALIGN_BASELINE.
                spannableString.setSpan(new ImageSpan(drawable, 1), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            }
            this.clingView.findViewById(2131690034).setOnClickListener(new WarmWelcomeClickListener(this));
            this.clingView.dismissCallback = new WarmWelcomeDismissListener(this);
        }
        if (this.clingContainer.indexOfChild(this.clingView) < 0) {
            this.clingContainer.addView(this.clingView);
        }
        // hide() sets the container back to GONE.
        this.clingContainer.setVisibility(View.VISIBLE);
        // The anchor is read from the weak reference at the moment show() runs.
        this.clingView.attach(this.clingContainer, (View) this.anchorRef.get());
        this.clingView.show();
    }

    @Override
    public final void hide() {
        // The parent check makes hide() do nothing when the cling is not attached, so early or
        // repeated calls have no effect.
        if (this.clingView != null && this.clingView.getParent() != null) {
            this.clingView.hide();
            this.clingContainer.removeView(this.clingView);
            this.clingContainer.setVisibility(View.GONE);
        }
    }

    /** Whether the promo that follows the tutorial may show: its policy decides. */
    public static boolean shouldShow(SharedPreferences preferences, Experiments policy) {
        // A null policy yields false.
        return policy != null && policy.isEnabled();
    }

    /**
     * Returns true only when a current venue exists and its id is in the set that the dismiss
     * listener writes. With no venue it returns false.
     */
    public static boolean isDismissedVenue(SharedPreferences preferences, SummaryRepository venueProvider) {
        SummaryResponse venue = venueProvider.getCurrentVenue();
        if (venue == null) {
            return false;
        }
        return preferences.getStringSet("sc_warm_welcome_tutorial_venues", Collections.emptySet()).contains(venue.id);
    }

    final boolean isAboveBottomMargin(View view, Point point) {
        int[] iArr = new int[]{0, 0};
        view.getLocationInWindow(iArr);
        // Example: an anchor at y=1500 with height 100, on a 1920 px screen with a 72 px margin,
        // gives 1600 <= 1848, so the method returns true.
        if (iArr[1] + view.getHeight() <= point.y - this.bottomMargin) {
            return true;
        }
        return false;
    }

    public final void release() {
        // Leaving the dispatcher and dropping the venue listener stops further venue updates.
        // Clearing dismissed and the anchor makes canShow return false afterwards.
        this.actionDispatcher.remove(this);
        this.venueProvider.removeListener(this.summaryListener);
        this.dismissed = false;
        this.anchorRef = null;
    }

    @Override
    public final void onTransition(DisplayMode displayMode, DisplayMode displayMode2) {
        // Only an attached cling is hidden. The hide is posted to the main looper instead of
        // running inline, so it happens on the main thread after this callback returns.
        if (!canShow() && this.clingView != null && this.clingView.getParent() != null) {
            Logger2.debug("Hiding tutorial due to view state changing");
            new Handler(Looper.getMainLooper()).post(new WarmWelcomeHideRunnable(this));
        }
    }
}
