package unnamed;

/** The attributes that a card is attached to its view with. */
public class CardAttributes {
}
