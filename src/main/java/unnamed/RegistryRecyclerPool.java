package unnamed;

/** A recycler pool that knows the type registry whose holders it keeps. */
public class RegistryRecyclerPool extends RecyclerPool {
    public TypeRegistry registry;
}
