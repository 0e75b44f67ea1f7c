package unnamed;

/** One view of a video's card: the descriptor it shows. */
public class CardView extends ProtoMessage {
    public ProtoMessage view;

    public static CardView wrap(ProtoMessage view) {
        CardView cardView = new CardView();
        cardView.view = view;
        return cardView;
    }
}
