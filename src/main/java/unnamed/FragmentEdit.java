package unnamed;

/**
 * A batch of fragment changes that takes effect on commit.
 */
public interface FragmentEdit {
    FragmentEdit show(Object fragment);

    FragmentEdit add(Object fragment, String tag);

    void commit();
}
