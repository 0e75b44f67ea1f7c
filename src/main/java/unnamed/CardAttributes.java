package unnamed;

/** The attributes that a card is attached to its view with: its content, where its hint is found. */
public class CardAttributes {
    public Object content;
}
