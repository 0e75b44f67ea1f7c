/*
 * Holds the thirteen providers a video card needs, each null-checked once at construction.
 * ResponsiveCardView.createCard later calls get() on each provider and casts the result by
 * position, so the field order here must match the argument order of the VideoCardViewHolder
 * constructor. Field names don't decide the types: analyticsProvider, for example, is read as a
 * PlaybackBinderFactory and settingsProvider as an EventLogger.
 */
package unnamed;

final class CardDependencies {
  public final Provider2 contextProvider;

  public final Provider2 imageBinderProvider;

  public final Provider2 navigatorProvider;

  public final Provider2 analyticsProvider;

  public final Provider2 settingsProvider;

  public final Provider2 imageLoaderProvider;

  public final Provider2 actionBinderProvider;

  public final Provider2 viewTrackerProvider;

  public final Provider2 playerProvider;

  public final Provider2 videoActionsProvider;

  public final Provider2 playbackSessionProvider;

  public final Provider2 viewMapperProvider;

  public final Provider2 visibilityProvider;

  CardDependencies(Provider2 contextProvider,
      Provider2 imageBinderProvider, Provider2 navigatorProvider,
      Provider2 analyticsProvider, Provider2 settingsProvider,
      Provider2 imageLoaderProvider,
      Provider2 actionBinderProvider,
      Provider2 viewTrackerProvider, Provider2 playerProvider,
      Provider2 videoActionsProvider,
      Provider2 playbackSessionProvider,
      Provider2 viewMapperProvider, Provider2 visibilityProvider) {
    // The index passed to requireArgument is the 1-based constructor position, so a null third
    // argument fails with "Argument index: 3".
    this.contextProvider = (Provider2) requireArgument(contextProvider, 1);
    this.imageBinderProvider = (Provider2) requireArgument(imageBinderProvider, 2);
    this.navigatorProvider = (Provider2) requireArgument(navigatorProvider, 3);
    this.analyticsProvider = (Provider2) requireArgument(analyticsProvider, 4);
    this.settingsProvider = (Provider2) requireArgument(settingsProvider, 5);
    this.imageLoaderProvider = (Provider2) requireArgument(imageLoaderProvider, 6);
    this.actionBinderProvider = (Provider2) requireArgument(actionBinderProvider, 7);
    this.viewTrackerProvider = (Provider2) requireArgument(viewTrackerProvider, 8);
    this.playerProvider = (Provider2) requireArgument(playerProvider, 9);
    this.videoActionsProvider = (Provider2) requireArgument(videoActionsProvider, 10);
    this.playbackSessionProvider = (Provider2) requireArgument(playbackSessionProvider, 11);
    this.viewMapperProvider = (Provider2) requireArgument(viewMapperProvider, 12);
    this.visibilityProvider = (Provider2) requireArgument(visibilityProvider, 13);
  }

  /**
   * Returns the reference unchanged so it can sit inside an assignment; on null it throws
   * NullPointerException naming the argument index, instead of failing later at get().
   */
  static Object requireArgument(Object reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
    }
    return reference;
  }
}
