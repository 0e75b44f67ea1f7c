package unnamed;

/** Makes the items a player card shows, as the card's component hands it over. */
public interface ItemCreator {
}
