package unnamed;

/** The builder of the reel screen's injector: the reel subcomponent it reads, then build. */
public interface TargetInjectorBuilder {
  TargetInjectorBuilder setReelSubcomponent(ReelSubcomponent reelSubcomponent);

  TargetInjector build();
}
