package unnamed;

/** One option of the MDX options that MdxOptionsFactory gathers. */
public interface MdxOption {
}
