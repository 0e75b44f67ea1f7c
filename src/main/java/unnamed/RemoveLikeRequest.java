/*
 * Remove-like variant of LikeRequest: it posts to like/removelike and sends the target held in the
 * inherited requestBody.
 */
package unnamed;

public final class RemoveLikeRequest extends LikeRequest {
    protected RemoveLikeRequest(RequestContext requestContext, Account2 account) {
        super("like/removelike", requestContext, account);
    }

    @Override
    public final MessageBase buildMessage() {
        RemoveLikeMessage removeLikeMessage = new RemoveLikeMessage();
        removeLikeMessage.target = this.requestBody;
        return removeLikeMessage;
    }
}
