package unnamed;

/**
 * Hands out the host activity that the watch screen's activity binding holds, the same object on
 * every call (HostFactory is the one over a StickerModule).
 */
public final class HostFactory2 implements Factory {
  private final ActivityBinding binding;

  private HostFactory2(ActivityBinding binding) {
    this.binding = binding;
  }

  public static HostFactory2 create(ActivityBinding binding) {
    return new HostFactory2(binding);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.binding.activity, "Cannot return null from a non-@Nullable @Provides method");
  }
}
