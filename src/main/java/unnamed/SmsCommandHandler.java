/*
 * Opens an SMS composer through a SENDTO intent addressed to the command's recipients, with
 * subject and body attached; if no app can handle the intent, a toast is shown instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

public final class SmsCommandHandler implements CommandHandler {

    private Context context;

    public SmsCommandHandler(Context context) {
        this.context = NullChecks.checkNotNull(context);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        // Recipients are joined with a comma and a space, so {"1", "2"} becomes "1, 2" as the sms
        // URI's scheme-specific part.
        String join = TextUtils.join(", ", protoMessage.smsShareCommand.recipients);
        Intent intent = TextFormatter.addLoopbackExtra(context, new Intent("android.intent.action.SENDTO", Uri.fromParts("sms", join, null)));
        intent.putExtra("android.intent.extra.SUBJECT", protoMessage.smsShareCommand.subject);
        intent.putExtra("android.intent.extra.TEXT", protoMessage.smsShareCommand.body);
        // The body goes in both the standard text extra and sms_body.
        intent.putExtra("sms_body", protoMessage.smsShareCommand.body);
        if (IntentUtil.canHandle(context, intent)) {
            // setFlags replaces any flags set earlier on the intent with NEW_TASK alone.
            context.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ViewUtils2.showToast(context, R.string.no_sms_apps, 1);
        }
    }
}
