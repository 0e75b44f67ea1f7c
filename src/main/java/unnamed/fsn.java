package unnamed;

/**
 * The watch screen graph's fsn binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fsn implements akpm {
  private final akxd applicationProvider;
  private final akxd bgProvider;
  private final akxd dialogProvider;
  private final akxd inpProvider;

  public fsn(akxd applicationProvider, akxd bgProvider, akxd dialogProvider, akxd inpProvider) {
    this.applicationProvider = applicationProvider;
    this.bgProvider = bgProvider;
    this.dialogProvider = dialogProvider;
    this.inpProvider = inpProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
