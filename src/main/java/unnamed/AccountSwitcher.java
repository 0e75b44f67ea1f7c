package unnamed;

/** The account switcher that the watch component hands its account pages (none of its members is called). */
public class AccountSwitcher {
}
