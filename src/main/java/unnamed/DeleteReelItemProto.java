package unnamed;

/** The request to delete an item of a reel: the reel and the item, the fields of its creation's request. */
public class DeleteReelItemProto extends CreateReelItemsProto {
}
