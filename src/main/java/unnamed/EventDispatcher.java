package unnamed;

/** Shows what an item's action offers (its dialog), with the extras of the place it was chosen in. */
public interface EventDispatcher {
  void dispatch(ArrayElement arrayElement, Object extras);
}
