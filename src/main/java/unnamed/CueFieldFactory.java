/*
 * Provides the id string from the details of the config group that the resolved ColdConfigSource
 * returns.
 */
package unnamed;

public final class CueFieldFactory implements Factory {
  private Provider2 responseProvider;

  private CueFieldFactory(Provider2 responseProvider) {
    this.responseProvider = responseProvider;
  }

  public static Factory create(Provider2 responseProvider) {
    return new CueFieldFactory(responseProvider);
  }

  @Override
  public final Object get() {
    // The source itself is not checked, so a null from responseProvider throws
    // NullPointerException at getConfigGroup.
    ColdConfigSource response = (ColdConfigSource) this.responseProvider.get();
    ConfigGroup configgroup = response.getConfigGroup();
    // Null when the config group or its details are missing.
    String id = null;
    if (configgroup != null && configgroup.details != null) {
      id = configgroup.details.id;
    }
    return id;
  }
}
