package unnamed;

import java.util.Map;

/** Another name for ExtensionRegistryLite. */
public class ExtensionRegistry extends ExtensionRegistryLite {
  public final Map extensionsByKey = b;
}
