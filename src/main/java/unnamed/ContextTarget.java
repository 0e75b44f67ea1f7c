package unnamed;

/**
 * What a context injector fills: the helper made from the module's context. Its binding field, a
 * ContextBinding, comes with that class (the whole class waits in
 * /work/coord/base2/ContextTarget.java).
 */
public class ContextTarget {
    public ContextHelper helper;
}
