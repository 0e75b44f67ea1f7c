package unnamed;

/** A watch item's root view that carries the view its controls presenter is configured by. */
public interface ClarityViewHost {
  PresentationConfig getClarityView();
}
