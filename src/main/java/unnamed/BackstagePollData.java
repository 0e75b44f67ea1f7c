package unnamed;

/** A poll that a post offers to create: its extensions, how many options it starts with and its limits. */
public class BackstagePollData {
  public ExtensionHolder extensions;
  public int initialOptionCount;
  public int minOptions;
  public int maxOptions;
  public int minLength;
  public int maxLength;
}
