package unnamed;

/** The bottom UI's item converter: turns an item model into the bottom UI item that shows it. */
public interface Converter {
    BottomUiItem convert(ItemModel item);
}
