package unnamed;

/**
 * A Component for a service.
 */
public interface ServiceComponent extends CommonComponent, ContextComponent {

  /**
   * Adds cache storage to the common and context accessors it inherits.
   */
  CacheStore getCacheStore();

}
