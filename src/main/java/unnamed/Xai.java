package unnamed;

/** What XaiFactory provides: one of LegacyXai, StandardXai and ExperimentalXai, by threshold and mode. */
public interface Xai {
}
