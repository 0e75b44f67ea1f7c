package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A detail card's model (DetailCardHolder; ItemModel, the name its file gave it, is the list
 * items' contract): the source whose message holds the card's header and commands, the title,
 * the thumbnail's image cached once resolved, whether the card is highlighted, and the listeners
 * told of its changes (bit 1 colours, bit 2 title and image).
 */
public class DetailCardModel {
    /** What a card is made from: the message it shows. */
    public interface Source {
        ProtoMessage getMessage();
    }

    public Source source;
    public CharSequence title;
    public Object thumbnailImage;
    public boolean highlighted;
    private final CopyOnWriteArrayList<ItemModelListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ItemModelListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ItemModelListener listener) {
        listeners.remove(listener);
    }
}
