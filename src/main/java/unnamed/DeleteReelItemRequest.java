/*
 * Sends a DeleteReelItemProto to "reel/delete_reel_item"; execute() runs Preconditions.checkValid
 * on the reel id and then the item id. ReelItemsController.createDeleteRequest builds these
 * requests and sets enabled.
 */
package unnamed;

public final class DeleteReelItemRequest extends ProtoRequest {
    /** Whether a delete that fails is sent again (the uploads' retry setting). */
    public boolean enabled;

    public DeleteReelItemRequest(ClientConfig clientConfig, Account2 account, DeleteReelItemProto deleteReelItemProto) {
        super(clientConfig, account, "reel/delete_reel_item", deleteReelItemProto);
    }

    @Override
    protected final void execute() {
        DeleteReelItemProto deleteReelItemProto = (DeleteReelItemProto) createRequestProto();
        Preconditions.checkValid(deleteReelItemProto.reelId);
        Preconditions.checkValid(deleteReelItemProto.itemId);
    }
}
