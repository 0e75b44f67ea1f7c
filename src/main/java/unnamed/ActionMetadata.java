package unnamed;

/** The metadata of a card's action: the call-to-action button that the card's details show. */
public class ActionMetadata extends CtaButtonModel {
}
