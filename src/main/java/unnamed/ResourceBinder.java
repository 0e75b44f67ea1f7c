package unnamed;

/** Binds a broadcast view's panel to the broadcast view that holds it. */
public final class ResourceBinder {
  private ResourceBinder() {
  }

  public static void bind(ResourcePanel target, Object view) {
    target.view = view;
  }
}
