package unnamed;

/** Formats the poll that the poll dialog creates. */
public class PollFormatter {
}
