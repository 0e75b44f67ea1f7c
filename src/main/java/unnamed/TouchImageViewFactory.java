/*
 * Inflates a TouchImageView, inserts it into the player controls container and returns a
 * SubtitlesButtonController that drives it through a TouchImageViewWrapper. Each get() call adds
 * one more view to that container.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class TouchImageViewFactory implements Factory {
  private Provider2 activityProvider;
  private Provider2 playerControlsViewProvider;
  private Provider2 presenterProvider;
  private Provider2 subtitlesPresenterProvider;

  /**
   * The third parameter is stored as presenterProvider and is never resolved by this factory.
   */
  public TouchImageViewFactory(Provider2 activityProvider, Provider2 playerControlsViewProvider,
      Provider2 resourceHolderProvider, Provider2 subtitlesPresenterProvider) {
    this.activityProvider = activityProvider;
    this.playerControlsViewProvider = playerControlsViewProvider;
    this.presenterProvider = resourceHolderProvider;
    this.subtitlesPresenterProvider = subtitlesPresenterProvider;
  }

  @Override public final Object get() {
    Activity activity = (Activity) activityProvider.get();
    PlayerControlsView playerControlsView = (PlayerControlsView) this.playerControlsViewProvider.get();
    // The provider itself is passed on unresolved, so SubtitlesButtonController fetches its value, not this
    // method.
    Provider2 presenterProvider = this.presenterProvider;
    SubtitlesPresenter subtitlesPresenter = (SubtitlesPresenter) subtitlesPresenterProvider.get();
    // The controls view serves only as the parent for layout parameters; attachToRoot is false, so
    // the view is added to the container explicitly below.
    TouchImageView view = (TouchImageView) LayoutInflater.from(activity)
        .inflate(2130969568, playerControlsView, false);
    // With three children the insert index is 2, placing the view before the last child; with no
    // children, Math.max turns -1 into 0.
    ControlsViewHolder holder = playerControlsView.holder;
    // Insert just below the topmost child of the controls container.
    ((ViewGroup) holder.container.view).addView(view,
        Math.max(0, ((ViewGroup) holder.container.view).getChildCount() - 1));
    return Preconditions.checkNotNull(new SubtitlesButtonController(presenterProvider, new TouchImageViewWrapper(view),
            subtitlesPresenter, activity),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
