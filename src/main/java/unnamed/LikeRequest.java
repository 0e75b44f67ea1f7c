/*
 * Shared base of the like, dislike and remove-like requests: it holds the ActionTarget they send
 * and checks it before sending.
 */
package unnamed;

import android.text.TextUtils;

public abstract class LikeRequest extends RpcRequest {
    public ActionTarget requestBody;

    LikeRequest(String api, RequestContext requestContext, Account2 account) {
        super(api, requestContext, account);
    }

    /**
     * Each single-id setter builds a new ActionTarget, so calling setPrimaryId then setSecondaryId
     * keeps only the secondary id; a null id throws through checkNotNull.
     */
    public final LikeRequest setPrimaryId(String primaryId) {
        this.requestBody = new ActionTarget();
        this.requestBody.primaryId = Checks.checkNotNull(primaryId);
        return this;
    }

    public final LikeRequest setSecondaryId(String secondaryId) {
        this.requestBody = new ActionTarget();
        this.requestBody.secondaryId = Checks.checkNotNull(secondaryId);
        return this;
    }

    public final LikeRequest setRequestBody(ActionTarget actionTarget) {
        this.requestBody = Checks.checkNotNull(actionTarget);
        return this;
    }

    // Exactly one of the two ids must be set.
    @Override
    protected final void validate() {
        // With primaryId "a" and no secondaryId the two isEmpty results differ and z stays true;
        // both empty or both set fails. If no setter ran, requestBody is null and this throws
        // NullPointerException.
        boolean z = true;
        if (TextUtils.isEmpty(this.requestBody.secondaryId) == TextUtils.isEmpty(this.requestBody.primaryId)) {
            z = false;
        }
        Checks.checkArgument(z);
    }
}
