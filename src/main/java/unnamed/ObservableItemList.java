package unnamed;

/** The observable list of a loader's or a shelf's items: ObservableList under the name its users give it. */
public class ObservableItemList extends ObservableList {
}
