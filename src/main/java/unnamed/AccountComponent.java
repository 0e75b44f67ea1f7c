package unnamed;

/** What the signed-in account's pages share: the bar section they start from. */
public class AccountComponent {
    public NavigatorRoot sections = new SectionBuilder().build();
}
