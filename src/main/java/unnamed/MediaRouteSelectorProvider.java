/*
 * Builds a media route selector with three categories. They are the control category string from
 * the second provider, the Android live-audio category, and the category the RouteResolver derives
 * from the profile string of the third provider.
 */
package unnamed;

public final class MediaRouteSelectorProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;
  private Provider2 docProvider;

  private MediaRouteSelectorProvider(Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
    this.docProvider = docProvider;
  }

  @Override
  public final Object get() {
    RouteResolver routeResolver = (RouteResolver) this.rawConfigProvider.get();
    String controlCategory = (String) this.iterProvider.get();
    String profile = (String) this.docProvider.get();
    // The categories are added in that fixed order, and a fresh selector is built on every get
    // call.
    return Preconditions.checkNotNull(
            new MediaRouteSelectorBuilder()
                .addCategory(controlCategory)
                .addCategory("android.media.intent.category.LIVE_AUDIO")
                .addCategory(routeResolver.resolve(profile))
                .build(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The private constructor leaves this method as the outside entry point. The arguments map in
   * order to the resolver, the control category and the profile.
   */
  public static Factory create(Provider2 provider2, Provider2 provider22, Provider2 provider23) {
    return new MediaRouteSelectorProvider(provider2, provider22, provider23);
  }
}
