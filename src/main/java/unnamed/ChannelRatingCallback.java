/*
 * Adapts a rating result to a ChannelTarget by marking it successful or failed, and ignores the
 * response data passed to onSuccess.
 */
package unnamed;

final class ChannelRatingCallback extends RatingCallback {
    private ChannelTarget target;

    ChannelRatingCallback(ChannelTarget channelTarget) {
        this.target = channelTarget;
    }

    @Override
    final void onSuccess(InteractionCallback interactionCallback, ClassNode2 classNode2) {
        this.target.markSuccess();
    }

    @Override
    final void onFailure() {
        this.target.markFailure();
    }
}
