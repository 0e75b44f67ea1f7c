package unnamed;

/**
 * A message that carries renderers: an ad's renderer found by its class among its extensions, or
 * the live settings form's text field (an extension), its four switch rows and its section.
 */
public class RendererContainer extends Node {
  public ExtensionSet extensions;
  public ToggleItem firstToggle;
  public ToggleItem secondToggle;
  public ToggleItem thirdToggle;
  public ToggleItem fourthToggle;
  public SectionRenderer section;

  /** The extension of the given class that the container carries, else null. */
  public <T> T getRenderer(Class<T> type) {
    Object extension = extensions == null ? null : extensions.get(type);
    return type.isInstance(extension) ? type.cast(extension) : null;
  }
}
