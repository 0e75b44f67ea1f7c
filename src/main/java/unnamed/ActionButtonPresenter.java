/*
 * Keeps a SkipLabel's text and visibility in step with a LearnMoreOverlayState. StaticPresenter
 * binds at construction, so every update reaches apply. apply changes the text only when the text
 * or the enabled flag differs from the previous model, then recomputes visibility. While skipLabel
 * is unset, apply only records state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ActionButtonPresenter extends StaticPresenter {
  public SkipLabel skipLabel;
  private int defaultTextId;
  public boolean expanded;
  private Context context;
  public BrandInteractionListener listener;
  public boolean fullscreen;

  public ActionButtonPresenter(Context context, int defaultTextId) {
    // The superclass constructor already runs apply with this state compared to itself, before
    // context is set; context is not reached then, because text and flag match and skipLabel is
    // null.
    super(LearnMoreOverlayState.builder().build());
    this.context = Preconditions.checkNotNull(context);
    this.defaultTextId = R.string.controls_learn_more;
  }

  /**
   * The third argument receives fullscreen from apply, so only (true, false, false) shows the
   * button.
   */
  public static boolean shouldShow(boolean enabled, boolean expanded, boolean visible) {
    return enabled && !expanded && !visible;
  }

  @Override
  public final void apply(Object model, boolean visible) {
    LearnMoreOverlayState state = (LearnMoreOverlayState) model;
    CharSequence learnMoreText = state.getLearnMoreText();
    boolean isLearnMoreCtaEnabled = state.isLearnMoreCtaEnabled();
    // Stored before the checks below so the visibility step uses this state's hidden flag.
    this.expanded = state.isLearnMoreCtaHidden();
    // this.model still holds the previous state here, because update stores the new model only
    // after apply returns.
    if (!((LearnMoreOverlayState) this.model).getLearnMoreText().equals(learnMoreText) ||
            ((LearnMoreOverlayState) this.model).isLearnMoreCtaEnabled() != isLearnMoreCtaEnabled) {
      if (!isLearnMoreCtaEnabled) {
        if (skipLabel != null) {
          skipLabel.setVisibility(View.GONE);
        }
      } else {
        CharSequence text;
        // The NONE_TEXT marker falls back to the resource string held in defaultTextId.
        if (LearnMoreOverlayState.NONE_TEXT.equals(learnMoreText)) {
          text = context.getResources().getString(defaultTextId);
        } else {
          text = learnMoreText;
        }

        if (skipLabel != null) {
          skipLabel.setText(text);
        }
      }
    }

    if (skipLabel != null) {
      // Recomputed on every apply: the button shows only when visible and enabled, the state does
      // not hide it, and fullscreen is false.
      boolean shouldShow = visible && shouldShow(isLearnMoreCtaEnabled, this.expanded, fullscreen);
      int visibility;
      if (shouldShow) {
        visibility = View.VISIBLE;
      } else {
        visibility = View.GONE;
      }

      skipLabel.setVisibility(visibility);
    }
  }
}
