package unnamed;

/** Puts the conversation's input controller into every bind context under INPUT_CONTROLLER. */
public final class InputControllerBinder implements ItemBinder {
  private final ShareContactInputPresenter inputController;

  public InputControllerBinder(ShareContactInputPresenter inputController) {
    this.inputController = inputController;
  }

  @Override
  public void bind(ItemState state, LayoutStrategy items, int position) {
    state.put("INPUT_CONTROLLER", inputController);
  }
}
