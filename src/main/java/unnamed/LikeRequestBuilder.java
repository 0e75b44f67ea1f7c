/*
 * Concrete request for like/like: buildMessage puts the target held in the inherited requestBody
 * into a new LikeMessage, as the dislike and remove-like requests do.
 */
package unnamed;

public final class LikeRequestBuilder extends LikeRequest {
    protected LikeRequestBuilder(RequestContext requestContext, Account2 account) {
        super("like/like", requestContext, account);
    }

    @Override
    public final MessageBase buildMessage() {
        LikeMessage likeMessage = new LikeMessage();
        likeMessage.target = this.requestBody;
        return likeMessage;
    }
}
