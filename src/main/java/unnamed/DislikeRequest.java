/*
 * Dislike variant of LikeRequest: it posts to like/dislike and sends the target that the inherited
 * setters put into requestBody, under the inherited exactly-one-id check.
 */
package unnamed;

public final class DislikeRequest extends LikeRequest {
    protected DislikeRequest(RequestContext requestContext, Account2 account) {
        super("like/dislike", requestContext, account);
    }

    @Override
    public final MessageBase buildMessage() {
        DislikeMessage dislikeMessage = new DislikeMessage();
        dislikeMessage.target = this.requestBody;
        return dislikeMessage;
    }
}
