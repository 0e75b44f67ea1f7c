package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extensions known while parsing, keyed by containing type and field number. */
public class ExtensionRegistryLite {
  static final ExtensionRegistryLite EMPTY = new ProtoExtensionRegistry();

  public final Map b = new HashMap();
  public final Map extensionsByNumber = b;
}
