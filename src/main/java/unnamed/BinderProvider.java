package unnamed;

public final class BinderProvider implements akpm {
  private akxd firstProvider;
  private akxd secondProvider;

  public BinderProvider(akxd firstProvider, akxd secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    // Passes the providers unresolved. MediaCardViewHolder calls get() on them for each holder.
    return new BinderHolder(firstProvider, secondProvider);
  }
}
