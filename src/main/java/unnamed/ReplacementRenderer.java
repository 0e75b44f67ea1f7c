package unnamed;

/** What replaces the live chat's input: an account's status, an input of its own, or another renderer. */
public class ReplacementRenderer extends ChatUpdate {
  public AccountItem accountItem;
  public MethodRef methodRef;
  public ChatRenderer renderer;
}
