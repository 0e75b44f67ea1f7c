package unnamed;

/** The renderers of the offline video list's items, handed to its controller. */
public interface ItemRendererRegistry {
}
