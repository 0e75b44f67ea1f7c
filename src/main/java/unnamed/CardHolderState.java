package unnamed;

/** The holder of the controls' card (CardHost.cardHolder): the expansion it shows. */
public final class CardHolderState {
    public CardExpansion expansion;
}
