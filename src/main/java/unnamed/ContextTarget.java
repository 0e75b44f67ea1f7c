package unnamed;

/** What a context injector fills: the helper and the binding made from the module's context. */
public class ContextTarget {
    public ContextHelper helper;
    public ContextBinding binding;
}
