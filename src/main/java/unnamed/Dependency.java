package unnamed;

/** A provider that a holder of the element renderer reads on each bind (what ItemViewHolder takes). */
public interface Dependency extends LazyProvider {
}
