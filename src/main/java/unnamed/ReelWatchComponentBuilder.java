/*
 * Collects the modules a ReelWatchComponent needs through chained null-rejecting setters, then
 * build validates them and creates the component.
 */
package unnamed;

final class ReelWatchComponentBuilder implements ReelWatchComponentBuilder2 {
  public ReelSubcomponent logger;
  public ReelEventTracker reelEventTracker;
  public ReelWatchModule reelModule;
  public StickerModule reelRepository;
  private AppComponent appComponent;

  ReelWatchComponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final ReelWatchComponent2 build() {
    // Checks run in a fixed order: reelModule, then reelRepository, then logger, and the first
    // missing one throws IllegalStateException naming its type. reelEventTracker has no setter
    // here and is defaulted to a new ReelEventTracker once reelModule passes, even if a later
    // check then fails.
    if (this.reelModule == null) {
      throw new IllegalStateException(String.valueOf(ReelWatchModule.class.getCanonicalName()).concat(" must be set"));
    } else {
      if (this.reelEventTracker == null) {
        this.reelEventTracker = new ReelEventTracker();
      }
    }
    if (this.reelRepository == null) {
      throw new IllegalStateException(String.valueOf(StickerModule.class.getCanonicalName()).concat(" must be set"));
    } else if (this.logger == null) {
      throw new IllegalStateException(String.valueOf(ReelSubcomponent.class.getCanonicalName()).concat(" must be set"));
    } else {
      return new ReelWatchComponent(this.appComponent, this);
    }
  }

  @Override
  public final ReelWatchComponentBuilder2 withAppModule(ReelSubcomponent paramReelSubcomponent) {
    // withAppModule stores its argument in logger, the field build checks last.
    this.logger = Preconditions.checkNotNull(paramReelSubcomponent);
    return this;
  }

  @Override
  public final ReelWatchComponentBuilder2 withActivityModule(StickerModule paramStickerModule) {
    this.reelRepository = Preconditions.checkNotNull(paramStickerModule);
    return this;
  }

  @Override
  public final ReelWatchComponentBuilder2 withReelWatchModule(ReelWatchModule paramReelWatchModule) {
    this.reelModule = Preconditions.checkNotNull(paramReelWatchModule);
    return this;
  }
}
