package unnamed;

/** The reel screen's injector over the player graph and the reel subcomponent (ReelInjector). */
public interface TargetInjector {
  void inject(InjectionTarget target);
}
