package unnamed;

/** A post's or a media card's link attachment, shown in the item's image strip. */
public class LinkAttachment extends ImageStripModel {
}
