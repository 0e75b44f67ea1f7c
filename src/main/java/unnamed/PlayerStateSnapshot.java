package unnamed;

/** The player's state as the ad overlay last showed it: the view model of the ad's card. */
public final class PlayerStateSnapshot {
  private final PlaybackViewModel viewModel;

  private PlayerStateSnapshot(PlaybackViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /** A builder whose snapshot starts with the empty view model. */
  public static Builder create() {
    return new Builder();
  }

  public PlaybackViewModel getViewModel() {
    return viewModel;
  }

  public static final class Builder {
    private PlaybackViewModel viewModel = PlaybackViewModel.EMPTY;

    public PlayerStateSnapshot build() {
      return new PlayerStateSnapshot(viewModel);
    }
  }
}
