package unnamed;

public final class ViewModelHolder {
  /**
   * The view model, which manages views to display current card details.
   * This field is never changed.
   */
  public final CardViewHolder viewModel;

  /**
   * Starts as an empty config built with default values, and may be replaced later.
   */
  public PlayerStateSnapshot cardState;

  public ViewModelHolder(CardViewHolder viewModel) {
    // A null view model fails here rather than on first use.
    this.viewModel = Preconditions.checkNotNull(viewModel);
    this.cardState = PlayerStateSnapshot.create().build();
  }
}
