package unnamed;

/**
 * The fragments that a host activity holds, found by tag, and changed through an edit.
 */
public interface FragmentRegistry {
    Object findByTag(String tag);

    FragmentEdit beginEdit();
}
