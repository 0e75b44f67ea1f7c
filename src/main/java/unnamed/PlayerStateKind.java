package unnamed;

/**
 * What the ad overlays show of the player's state: the ad playing, its banner, brand, card,
 * learn-more and skip parts, a snapshot of the player, and its flags (2: an ad is shown). Built
 * once and not changed; the initial state has none of them.
 */
public final class PlayerStateKind {
  private final Object ad;
  private final Object banner;
  private final Object brandState;
  private final Object cardModel;
  private final Object learnMoreState;
  private final Object skipIcon;
  private final Object snapshot;
  public final int flags;

  private PlayerStateKind(Builder builder) {
    this.ad = builder.ad;
    this.banner = builder.banner;
    this.brandState = builder.brandState;
    this.cardModel = builder.cardModel;
    this.learnMoreState = builder.learnMoreState;
    this.skipIcon = builder.skipIcon;
    this.snapshot = builder.snapshot;
    this.flags = builder.flags;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** The state before any ad: nothing to show. */
  public static Builder initial() {
    return new Builder();
  }

  public <T> T getAd() {
    return (T) ad;
  }

  public <T> T getBanner() {
    return (T) banner;
  }

  public <T> T getBrandState() {
    return (T) brandState;
  }

  public <T> T getCardModel() {
    return (T) cardModel;
  }

  public <T> T getLearnMoreState() {
    return (T) learnMoreState;
  }

  public <T> T getSkipIcon() {
    return (T) skipIcon;
  }

  public <T> T getSnapshot() {
    return (T) snapshot;
  }

  /** Builds a state part by part. */
  public static final class Builder {
    private Object ad;
    private Object banner;
    private Object brandState;
    private Object cardModel;
    private Object learnMoreState;
    private Object skipIcon;
    private Object snapshot;
    private int flags;

    public PlayerStateKind build() {
      return new PlayerStateKind(this);
    }
  }
}
