package unnamed;

/** Binds a broadcast view's group to the broadcast view that holds it. */
public final class ResourceBinder3 {
  private ResourceBinder3() {
  }

  public static void bind(ResourceGroup target, Object view) {
    target.view = view;
  }
}
