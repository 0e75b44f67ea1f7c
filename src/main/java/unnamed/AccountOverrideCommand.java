package unnamed;

/**
 * The account-override command: the account's email and full name, each with the name of the
 * setting it overrides, and the command that runs with the overrides.
 */
public class AccountOverrideCommand extends ProtoMessage {
  public String email;
  public String emailConfigName;
  public String fullName;
  public String fullNameConfigName;
  public ProtoMessage target;
}
