package unnamed;

/** What a StreamParser makes the parts of a stream with; its one caller calls none of it. */
public interface StreamFactory {
}
