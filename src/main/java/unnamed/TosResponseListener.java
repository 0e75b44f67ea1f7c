/*
 * Turns the accept-ToS response into one TosCallback call: no items gives onTosNoData, otherwise
 * onTosResult reports whether every item's extension is marked accepted. A null callback means
 * nothing is reported.
 */
package unnamed;

final class TosResponseListener implements ResponseListener5 {
    private TosCallback tosCallback;

    TosResponseListener(TosCallback tosCallback) {
        this.tosCallback = tosCallback;
    }

    @Override
    public final void onErrorResponse(bal error) {
        if (this.tosCallback != null) {
            // An error response is reported to the callback as a true result, not as no data.
            this.tosCallback.onTosResult(true);
        }
    }

    @Override
    public final void onResponse(Object obj) {
        TosResponse tosResponse = (TosResponse) obj;
        if (this.tosCallback != null) {
            if (tosResponse.items == null || tosResponse.items.length == 0) {
                this.tosCallback.onTosNoData();
                return;
            }
            boolean allAccepted = true;
            // The loop stops at the first item not accepted; for example, items accepted,
            // rejected, accepted give false after two checks.
            for (TosItem item : tosResponse.items) {
                if (!((TosExtension) item.getExtension(TosExtension.class)).accepted) {
                    allAccepted = false;
                    break;
                }
            }
            this.tosCallback.onTosResult(allAccepted);
        }
    }
}
