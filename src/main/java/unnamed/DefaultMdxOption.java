package unnamed;

/** The option that MdxOptionsFactory adds first, when its default flag is set. */
public final class DefaultMdxOption implements MdxOption {
}
