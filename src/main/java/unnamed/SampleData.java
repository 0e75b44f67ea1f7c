package unnamed;

/** Bytes of a sample, as an extractor hands them to its output. */
public interface SampleData {
}
