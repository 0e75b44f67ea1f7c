package unnamed;

/** Looks a model up in what a message carries: the value itself when it is of the class, else its extension of the class. */
public final class ModelUtil {
  private ModelUtil() {
  }

  /** The extension of the class in the set; null for no set. */
  public static Object getExtension(ExtensionSet extensions, Class type) {
    return extensions == null ? null : extensions.get(type);
  }

  /** The value as the class: itself, or the extension of that class it carries; else null. */
  public static Object convert(Object value, Class type) {
    if (type.isInstance(value)) {
      return value;
    }
    return value instanceof ExtensionSet ? ((ExtensionSet) value).get(type) : null;
  }

  public static Object extract(Object value, Class type) {
    return convert(value, type);
  }

  public static Object unpack(Object value, Class type) {
    return convert(value, type);
  }
}
