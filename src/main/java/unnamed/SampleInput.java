package unnamed;

/** Where a sample's bytes are read from, as an extractor hands it to its output. */
public interface SampleInput {
}
