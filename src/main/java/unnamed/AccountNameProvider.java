package unnamed;

import java.util.regex.Pattern;

/** The signed-in account's name in the live chat, and the pattern that finds mentions of it. */
public class AccountNameProvider {
  public String accountName;
  public Pattern pattern;
}
