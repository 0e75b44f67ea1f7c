/*
 * Collects the modules and bindings a ComponentGraph2 needs, set through chained setters or the
 * public fields. build() then checks them and hands both the parent ComponentGraph and this
 * builder to a new ComponentGraph2. Setters reject null at once, while build() reports the first
 * required part still missing.
 */
package unnamed;

final class ComponentBuilder implements WatchWhileComponentBuilder {
	public WatchAdModule adModule;
	public PanelModule panelModule;
	public AppModule appModule;
	public PagerFactory pagerFactory;
	public ReelSubcomponent reelSubcomponent;
	public ActivityBinding activityBinding;
	/**
	 * Parent graph given at construction; every graph returned by build() is created with it.
	 */
	private ComponentGraph component;
	
	ComponentBuilder(ComponentGraph componentGraph) {
		component = componentGraph;
	}
	
	@Override
	public final WatchWhileComponent build() {
		// Required parts are checked in a fixed order and only the first missing one is named;
		// with both panelModule and pagerFactory null, the message names PanelModule.
		if(this.activityBinding == null) {
			throw new IllegalStateException(String.valueOf(ActivityBinding.class.getCanonicalName()).concat(" must be set"));
		} else if(this.appModule == null) {
			throw new IllegalStateException(String.valueOf(AppModule.class.getCanonicalName()).concat(" must be set"));
		} else {
			// WatchAdModule is the only optional part and has no setter; supply one through the public
			// field. The default is written back even if a later check then throws.
			if(this.adModule == null) {
				this.adModule = new WatchAdModule();
			}

			if(this.panelModule == null) {
				throw new IllegalStateException(String.valueOf(PanelModule.class.getCanonicalName()).concat(" must be set"));
			} else if(this.pagerFactory == null) {
				throw new IllegalStateException(String.valueOf(PagerFactory.class.getCanonicalName()).concat(" must be set"));
			} else if(this.reelSubcomponent == null) {
				throw new IllegalStateException(String.valueOf(ReelSubcomponent.class.getCanonicalName()).concat(" must be set"));
			} else {
				// The builder itself is passed on rather than copies of its fields; each call
				// makes a separate ComponentGraph2 from the same builder and module objects.
				return new ComponentGraph2(this.component, this);
			}
		}
	}

	@Override
	public final WatchWhileComponentBuilder reelSubcomponent(ReelSubcomponent subcomponent) {
		// Each setter throws NullPointerException from Preconditions.checkNotNull on null before
		// the field changes, and returns this for chaining.
		this.reelSubcomponent = Preconditions.checkNotNull(subcomponent);
		return this;
	}

	@Override
	public final WatchWhileComponentBuilder panelModule(PanelModule module) {
		this.panelModule = Preconditions.checkNotNull(module);
		return this;
	}

	@Override
	public final WatchWhileComponentBuilder activityBinding(ActivityBinding binding) {
		this.activityBinding = Preconditions.checkNotNull(binding);
		return this;
	}

	@Override
	public final WatchWhileComponentBuilder appModule(AppModule module) {
		this.appModule = Preconditions.checkNotNull(module);
		return this;
	}

	@Override
	public final WatchWhileComponentBuilder pagerFactory(PagerFactory factory) {
		this.pagerFactory = Preconditions.checkNotNull(factory);
		return this;
	}
}
