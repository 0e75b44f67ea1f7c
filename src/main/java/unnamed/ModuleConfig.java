package unnamed;

/**
 * The module config of the host's service component's builder (AppComponentBuilder3), made when
 * none is set; its bindings read nothing of it.
 */
public final class ModuleConfig {
}
