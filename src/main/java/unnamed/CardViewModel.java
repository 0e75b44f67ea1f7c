package unnamed;

/**
 * What an expandable share card shows: the key its ops come under, the op last applied (a
 * VisibilityOp, ErrorOp or StateOp), its title, the state it is bound with, and who hears a tap on
 * its action.
 */
public final class CardViewModel {
    /** Told when the card's action is tapped. */
    public interface Listener {
        void onCardAction();
    }

    public Object key;
    public Object action;
    public CharSequence title;
    public ItemState bindArgs;
    public Listener listener;
}
