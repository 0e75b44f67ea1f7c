package unnamed;

/** Finds the subscribe part among an item's command entries. */
public final class CommandParser {
  private CommandParser() {}

  /** The first entry's subscribe part (its arrayInit), or null when no entry has one. */
  public static ArrayInitNode find(CommandEntry[] entries) {
    if (entries != null) {
      for (CommandEntry entry : entries) {
        if (entry != null && entry.arrayInit instanceof ArrayInitNode) {
          return (ArrayInitNode) entry.arrayInit;
        }
      }
    }
    return null;
  }

  public static ArrayInitNode parse(CommandEntry[] entries) {
    return find(entries);
  }

  public static ArrayInitNode unwrap(CommandEntry[] entries) {
    return find(entries);
  }
}
