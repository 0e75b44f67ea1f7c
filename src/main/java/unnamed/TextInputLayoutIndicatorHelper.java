/*
 * Manages the caption row under a TextInputLayout, which holds an error caption (state 1) and a
 * counter caption (state 2); state 0 means neither. addIndicator and removeIndicator build, fill
 * and hide the row as views come and go. setCaptionState switches the visible caption either at
 * once or through an AnimatorSet that TextFieldAnimatorListener finishes. currentState is what is
 * shown, pendingState what is wanted, and every state change ends with TextInputLayoutInternals
 * refreshing the edit text background, label and box.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.design.widget.TextInputLayout;
import android.support.design.widget.TextInputLayoutInternals;
import android.support.v4.widget.Space;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class TextInputLayoutIndicatorHelper {
    /**
     * Non-null only while a transition runs; TextFieldAnimatorListener resets it when the set
     * ends.
     */
    public Animator currentAnimator;
    public final Context context;
    /**
     * Caption state shown now, mapped to a view by getCaptionView.
     */
    public int currentState;
    public TextView counterView;
    public boolean counterEnabled;
    public int counterTextAppearance;
    public CharSequence counterText;
    public TextView errorView;
    public boolean errorEnabled;
    public int errorTextAppearance;
    public CharSequence errorText;
    /**
     * Caption state wanted next; isErrorShowing reads this value, not currentState.
     */
    public int pendingState;
    public final TextInputLayout inputLayout;
    /**
     * Indicator views added and not yet removed; the row is hidden when it reaches zero.
     */
    private int indicatorViewCount;
    private LinearLayout indicatorArea;
    /**
     * Views inside errorFrame; the frame is hidden when this count reaches zero.
     */
    private int errorViewCount;
    private FrameLayout errorFrame;
    /**
     * Slide distance for incoming captions, read once in pixels from a dimension resource.
     */
    private float translationYPx;

    public TextInputLayoutIndicatorHelper(TextInputLayout inputLayout) {
        context = inputLayout.getContext();
        this.inputLayout = inputLayout;
        translationYPx = context.getResources().getDimensionPixelSize(R.dimen.clarity__text_indicator_and_icon_view_size);
    }

    /**
     * Removes the error. It clears errorText and stops any running transition. If the error is the
     * shown state, it targets the counter when that is enabled with non-empty text, and otherwise
     * nothing.
     */
    public final void updateErrorState() {
        errorText = null;
        // Cancelling first lets the listener settle currentState to its target before it is read
        // below.
        cancelAnimator();
        if (currentState == 1) {
            if (!counterEnabled || TextUtils.isEmpty(counterText)) {
                pendingState = 0;
            } else {
                pendingState = 2;
            }
        }
        // When currentState is not 1, pendingState is left as it was.
        setCaptionState(currentState, pendingState, shouldAnimateChange(errorView, null));
    }

    /**
     * Animates only when the layout has been laid out and is enabled, and the state is changing,
     * there is no view, or the view's text differs from charSequence. Example: state 1 to state 1
     * with unchanged text gives false, so the update is instant.
     */
    public final boolean shouldAnimateChange(TextView textView, CharSequence charSequence) {
        return TintUtil.IMPL.isLaidOut(inputLayout) && inputLayout.isEnabled() && (pendingState != currentState || textView == null || !TextUtils.equals(textView.getText(), charSequence));
    }

    public final void setCaptionState(int oldState, int newState, boolean shouldAnimate) {
        if (shouldAnimate) {
            // Stored so cancelAnimator can stop it later.
            AnimatorSet animatorSet = (AnimatorSet) (currentAnimator = new AnimatorSet());
            ArrayList arrayList = new ArrayList();
            // Only captions whose state is oldState or newState get animators; see addAnimators.
            addAnimators(arrayList, counterEnabled, counterView, 2, oldState, newState);
            addAnimators(arrayList, errorEnabled, errorView, 1, oldState, newState);
            AnimatorUtils.playTogether(animatorSet, arrayList);
            TextView hideView = getCaptionView(oldState);
            TextView showView = getCaptionView(newState);
            // The state is committed by the listener when the set ends, not here.
            animatorSet.addListener(new TextFieldAnimatorListener(this, newState, hideView, oldState, showView));
            animatorSet.start();
        } else if (oldState != newState) {
            if (newState != 0) {
                TextView captionView = getCaptionView(newState);
                if (captionView != null) {
                    captionView.setVisibility(View.VISIBLE);
                    captionView.setAlpha(1.0f);
                }
            }
            if (oldState != 0) {
                TextView captionView = getCaptionView(oldState);
                if (captionView != null) {
                    // INVISIBLE rather than GONE, so the caption keeps its space in the
                    // layout.
                    captionView.setVisibility(View.INVISIBLE);
                    if (oldState == 1) {
                        // Only the error caption loses its text; the counter keeps its own.
                        captionView.setText(null);
                    }
                }
            }
            currentState = newState;
        }
        // Runs on every call; in the animated path currentState still holds the old value at this
        // point.
        TextInputLayoutInternals.updateEditTextBackground(inputLayout);
        TextInputLayoutInternals.updateLabelState(inputLayout, shouldAnimate);
        TextInputLayoutInternals.updateTextInputBoxState(inputLayout);
    }

    /**
     * Adds animators for the caption of state targetState when it has a view, flag is set, and it
     * is the old (currentState) or new (endState) state. The new caption fades to alpha 1 over 167
     * ms and slides from -translationYPx to 0 over 217 ms. The old caption only fades to 0, so
     * going from error to counter fades the error out and brings the counter in.
     */
    private final void addAnimators(List list, boolean flag, TextView textView, int targetState, int currentState, int endState) {
        if (textView != null && flag && (targetState == endState || targetState == currentState)) {
            float endAlpha = 0;
            if (endState == targetState) {
                endAlpha = 1;
            }
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(textView, View.ALPHA, new float[]{endAlpha});
            alphaAnimator.setDuration(167);
            alphaAnimator.setInterpolator(AnimationInterpolators.FADE_INTERPOLATOR);
            list.add(alphaAnimator);
            if (endState == targetState) {
                // The incoming caption slides down into place.
                ObjectAnimator yTranslateAnimator = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, new float[]{-translationYPx, 0.0f});
                yTranslateAnimator.setDuration(217);
                yTranslateAnimator.setInterpolator(AnimationInterpolators.SLIDE_INTERPOLATOR);
                list.add(yTranslateAnimator);
            }
        }
    }

    public final void cancelAnimator() {
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
    }

    /**
     * True for 0 and 1; addIndicator and removeIndicator use it to route those indexes into
     * errorFrame.
     */
    private static boolean isTextVisibleState(int state) {
        return state == 0 || state == 1;
    }

    /**
     * State 0, and any value other than 1 or 2, yields null, which callers skip.
     */
    private final TextView getCaptionView(int state) {
        switch (state) {
            case 1:
                return errorView;
            case 2:
                return counterView;
            default:
                return null;
        }
    }

    /**
     * Matches the row's start and end padding to the EditText and copies its bottom padding, with
     * top padding set to 0. Does nothing until both the row and the layout's EditText exist.
     */
    public final void adjustIndicatorPadding() {
        if ((indicatorArea != null) && (inputLayout.getEditText() != null)) {
            LinearLayout indicatorArea = this.indicatorArea;
            EditText editText = inputLayout.getEditText();
            int paddingStart = (TintUtil.IMPL.getPaddingStart(editText));
            EditText editText2 = inputLayout.getEditText();
            TintUtil.setPaddingRelative(indicatorArea, paddingStart, 0, (TintUtil.IMPL.getPaddingEnd(editText2)), inputLayout.getEditText().getPaddingBottom());
        }
    }

    public final void addIndicator(TextView indicatorView, int index) {
        // The first call builds a horizontal row (-1 is MATCH_PARENT width, -2 WRAP_CONTENT
        // height) holding errorFrame and then a Space with weight 1 that pushes later views to the
        // far end.
        if (indicatorArea == null && errorFrame == null) {
            indicatorArea = new LinearLayout(context);
            indicatorArea.setOrientation(LinearLayout.HORIZONTAL);
            inputLayout.addView(indicatorArea, -1, -2);
            errorFrame = new FrameLayout(context);
            indicatorArea.addView(errorFrame, -1, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            Space space = new Space(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0, 1.0f);
            indicatorArea.addView(space, layoutParams);
            if (inputLayout.getEditText() != null) {
                adjustIndicatorPadding();
            }
        }
        // Indexes 0 and 1 stack inside errorFrame. Other indexes go into the row at that child
        // position; with the row holding [errorFrame, Space], index 2 lands after the Space.
        if (isTextVisibleState(index)) {
            errorFrame.setVisibility(View.VISIBLE);
            errorFrame.addView(indicatorView);
            errorViewCount++;
        } else {
            indicatorArea.addView(indicatorView, index);
        }
        indicatorArea.setVisibility(View.VISIBLE);
        // Each add must be undone by removeIndicator with the same index, or the counts that drive
        // hiding drift.
        indicatorViewCount++;
    }

    public final void removeIndicator(TextView indicatorView, int index) {
        // Does nothing before the row has been built.
        if (indicatorArea != null) {
            if (isTextVisibleState(index) && errorFrame != null) {
                errorViewCount--;
                // The frame is hidden once its count reaches zero, before the view itself is
                // removed.
                hideIfEmpty(errorFrame, errorViewCount);
                errorFrame.removeView(indicatorView);
            } else {
                indicatorArea.removeView(indicatorView);
            }
            indicatorViewCount--;
            // The row becomes GONE once its last indicator leaves, so it takes no space in the
            // layout.
            hideIfEmpty(indicatorArea, indicatorViewCount);
        }
    }

    private static void hideIfEmpty(ViewGroup viewGroup, int childCount) {
        if (childCount == 0) {
            viewGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Reflects the wanted state rather than the one currently shown.
     */
    public final boolean isErrorShowing() {
        return isErrorState(pendingState);
    }

    final boolean isErrorState(int state) {
        // After updateErrorState, errorText is null, so this returns false.
        return state == 1 && errorView != null && !TextUtils.isEmpty(errorText);
    }

    public final int getErrorTextCurrentColor() {
        if (errorView != null) {
            return errorView.getCurrentTextColor();
        }
        // -1 is returned when no error view exists.
        return -1;
    }

    public final void setErrorTextAppearance(int resId) {
        // The id is kept even without a view, and applied right away only when errorView exists.
        errorTextAppearance = resId;
        if (errorView != null) {
            TextView textView = errorView;
            TextInputLayoutInternals.setTextAppearanceCompatWithErrorFallback(inputLayout, textView, resId);
        }
    }

    public final void setCounterTextAppearance(int resId) {
        // Stored even while there is no counter view; applied immediately only when counterView is
        // set.
        this.counterTextAppearance = resId;
        if (counterView != null) {
            TextStyleUtils.setTextAppearance(counterView, resId);
        }
    }
}
