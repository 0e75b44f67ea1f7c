package unnamed;

/** The metadata of a card's action: the call-to-action button that the card's details show. */
public class ActionMetadata extends CtaButtonModel {
    /** The signed-in account the action was taken under; none when signed out. */
    public String accountName;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
