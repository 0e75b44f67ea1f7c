package unnamed;

/** Binds a broadcast view's record to the broadcast view that holds it. */
public final class ResourceBinder2 {
  private ResourceBinder2() {
  }

  public static void bind(ResourceRecord target, Object view) {
    target.view = view;
  }
}
