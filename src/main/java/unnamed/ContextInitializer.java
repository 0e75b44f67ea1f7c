/*
 * Request initializer that sets the builder's smsAllowed flag from
 * SmsPermissionChecker.canSendSms, checked against the held context each time apply runs.
 */
package unnamed;

import android.content.Context;

final class ContextInitializer implements RequestInitializer {
    private Context context;

    ContextInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void apply(RequestBuilder requestBuilder) {
        requestBuilder.smsAllowed = SmsPermissionChecker.canSendSms(this.context);
    }
}
