/*
 * Sends a CreateReelItemsProto to the "reel/create_reel_items" path; execute() runs
 * Preconditions.checkValid on the reel id of the proto that createRequestProto() returns.
 */
package unnamed;

public final class CreateReelItemsRequest extends ProtoRequest {
    public CreateReelItemsRequest(ClientConfig clientConfig, Account2 account, CreateReelItemsProto createReelItemsProto) {
        super(clientConfig, account, "reel/create_reel_items", createReelItemsProto);
    }

    @Override
    protected final void execute() {
        Preconditions.checkValid(((CreateReelItemsProto) createRequestProto()).reelId);
    }
}
