/*
 * Contract for building the video-editing screen's injector from an activity binding.
 */
package unnamed;

public abstract interface EditVideoComponentFactory {
  public abstract EditVideoInjector createInjector(ActivityBinding api);
}
