package unnamed;

/**
 * Hands out, as the context, the host activity that the watch screen's activity binding holds,
 * the same object on every call (ContextFactory2 is the one over a StickerModule).
 */
public final class ContextFactory4 implements Factory {
  private final ActivityBinding binding;

  private ContextFactory4(ActivityBinding binding) {
    this.binding = binding;
  }

  public static ContextFactory4 create(ActivityBinding binding) {
    return new ContextFactory4(binding);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.binding.activity, "Cannot return null from a non-@Nullable @Provides method");
  }
}
