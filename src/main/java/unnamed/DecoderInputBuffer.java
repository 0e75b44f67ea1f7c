package unnamed;

/** A buffer that a sample stream reads one sample into. */
public interface DecoderInputBuffer {
}
