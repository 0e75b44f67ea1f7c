/*
 * Turns a ResultValue into a ResultEvent and publishes it through the owning pipeline, but only
 * while the result is still the owner's current one by identity, so results that have been
 * replaced are dropped. The event carries the owner's requestId and sequence along with the
 * result's type, value and extra.
 */
package unnamed;

final class ResultForwarder extends ResultValueListener {
    private ResultPipeline owner;

    ResultForwarder(ResultPipeline owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(ResultValue result) {
        if (this.owner.currentResult == result) {
            ResultEvent event = new ResultEvent(
                    this.owner.requestId,
                    this.owner.sequence,
                    result.type,
                    result.value,
                    result.extra);
            this.owner.publish(event);
        }
    }
}
