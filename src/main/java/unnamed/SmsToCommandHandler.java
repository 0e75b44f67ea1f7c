/*
 * Launches an SMS app through an smsto: URI for the command's recipients. It logs and returns
 * early when the body is empty or when no activity resolves the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

public final class SmsToCommandHandler implements CommandHandler {

    private Context context;

    public SmsToCommandHandler(Context context) {
        this.context = NullChecks.checkNotNull(context);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        if (TextUtils.isEmpty(protoMessage.smsCommand.body)) {
            AppLog.log("Cannot send SMS without body.");
            return;
        }
        // Recipients are joined with semicolons, so {"1", "2"} gives the URI smsto:1;2.
        String join = TextUtils.join(";", protoMessage.smsCommand.recipients);
        Uri parse = Uri.parse(String.valueOf("smsto:").concat(String.valueOf(join)));
        Intent intent = new Intent("android.intent.action.SENDTO", parse);
        intent.putExtra("sms_body", protoMessage.smsCommand.body);
        // NEW_TASK is added because the Context given need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            AppLog.log("No activity found to send SMS.");
            return;
        }
        context.startActivity(intent);
    }
}
