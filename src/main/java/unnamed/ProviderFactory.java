/*
 * Provider whose get() builds a new WatchWhileSubcomponent over the shared ComponentGraph2 on
 * every call, with no caching.
 */
package unnamed;

final class ProviderFactory implements Provider2 {
	private ComponentGraph2 instance;
	
	ProviderFactory(ComponentGraph2 componentGraph) {
		this.instance = componentGraph;
	}
	
	@Override
	public final Object get() {
		return new WatchWhileSubcomponent(this.instance);
	}
}
