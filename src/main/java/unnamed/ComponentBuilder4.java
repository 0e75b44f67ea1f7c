/*
 * Builds a ReelInjector for a PlayerComponentImpl. build() creates a default ReelModule when none
 * was set and throws IllegalStateException when no ReelSubcomponent was given. The injector then
 * copies the subcomponent out of this builder.
 */
package unnamed;

final class ComponentBuilder4 implements TargetInjectorBuilder {
    public ReelSubcomponent reelSubcomponent;
    private PlayerComponentImpl playerComponent;
    public ReelModule reelModule;

    ComponentBuilder4(PlayerComponentImpl playerComponent) {
        this.playerComponent = playerComponent;
    }

    @Override
    public final TargetInjector build() {
        if (this.reelModule == null) {
            this.reelModule = new ReelModule();
        }
        // The ReelModule default is set before this check, so only a missing subcomponent makes
        // build() throw.
        if (this.reelSubcomponent != null) {
            return new ReelInjector(this.playerComponent, this);
        }
        throw new IllegalStateException(String.valueOf(ReelSubcomponent.class.getCanonicalName()).concat(" must be set"));
    }

    @Override
    public final TargetInjectorBuilder setReelSubcomponent(ReelSubcomponent reelSubcomponent) {
        this.reelSubcomponent = NullChecks.check(reelSubcomponent);
        return this;
    }
}
