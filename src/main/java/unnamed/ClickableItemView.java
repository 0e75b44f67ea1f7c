package unnamed;

/** The item view that holds the one view its holder inflates, under the name CardViewHolder3 gives it. */
public class ClickableItemView extends DefaultItemView {
}
