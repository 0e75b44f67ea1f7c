package unnamed;

/** One request to the ad service: its parameters and whether the ads are only prefetched. */
public final class AdRequestSpec {
  public final AdRequestParams params;
  public final boolean prefetch;

  public AdRequestSpec(AdRequestParams params, boolean prefetch) {
    this.params = params;
    this.prefetch = prefetch;
  }
}
