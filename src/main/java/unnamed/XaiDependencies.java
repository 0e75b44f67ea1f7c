package unnamed;

/** What every Xai is built from; XaiFactory hands it to each kind. */
public interface XaiDependencies {
}
