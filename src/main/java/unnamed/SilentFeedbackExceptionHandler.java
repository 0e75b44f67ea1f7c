/*
 * Uncaught-exception handler that can broadcast crash details before handing the exception to the
 * handler it replaced. The feedback config comes from the settings or from a lazily created
 * default. When the config is enabled, an explicit intent carries the exception class, the full
 * stack trace and the throwing frame's class, file, line and method. It is sent to a receiver
 * class looked up for the application. The previous handler runs afterwards, whether or not
 * anything was sent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;

public final class SilentFeedbackExceptionHandler implements Thread.UncaughtExceptionHandler {
    private Context context;
    private UploadConfigHolder app;
    /**
     * May be null, in which case handling ends after the broadcast step.
     */
    private Thread.UncaughtExceptionHandler previousHandler;

    public SilentFeedbackExceptionHandler(Context context, UploadConfigHolder app, Thread.UncaughtExceptionHandler previousHandler) {
        this.context = Checks.checkNotNull(context);
        this.app = Checks.checkNotNull(app);
        this.previousHandler = previousHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Intent intent;
        UploadConfigHolder uploadConfigHolder = this.app;
        ColdConfigSettings settings = uploadConfigHolder.getSettings();
        FeedbackConfig networkSettings;
        // Fall back to a lazily created default config when the settings carry none.
        if (settings.feedbackConfig == null) {
            UploadConfigOverrides defaults = uploadConfigHolder.overrides;
            if (defaults.feedbackConfig == null) {
                // The default config is stored on the overrides, so later crashes reuse the same
                // object instead of creating another.
                defaults.feedbackConfig = new FeedbackConfig();
            }
            networkSettings = defaults.feedbackConfig;
        } else {
            networkSettings = settings.feedbackConfig;
        }
        if (networkSettings.enabled) {
            Context context = this.context;
            StackTraceElement[] stackTrace = th.getStackTrace();
            // A throwable without frames produces no intent, since the throwing frame below is
            // required.
            if (th.getStackTrace().length == 0) {
                intent = null;
            } else {
                String receiverClass = SilentFeedbackHelper.getReceiverClassName(context);
                // Without a receiver class name, no broadcast is sent.
                if (receiverClass == null) {
                    intent = null;
                } else {
                    intent = new Intent();
                    // Both the component and the package are set to this application, so the
                    // broadcast goes only to that receiver.
                    intent.setComponent(new ComponentName(context.getApplicationContext(), receiverClass));
                    intent.setPackage(context.getApplicationContext().getPackageName());
                    StringBuilder stringBuilder = new StringBuilder();
                    SilentFeedbackHelper.appendStackTrace(th, stringBuilder, new HashSet(), null);
                    StackTraceElement stackTraceElement = stackTrace[0];
                    // getFileName returns null when the source file is not known, so a placeholder
                    // is used.
                    String fileName = stackTraceElement.getFileName() != null ? stackTraceElement.getFileName() : "Unknown Source";
                    intent.putExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.exceptionClass", th.getClass().getName());
                    intent.putExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.stackTrace", stringBuilder.toString());
                    intent.putExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingClass", stackTraceElement.getClassName());
                    intent.putExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingFile", fileName);
                    // getLineNumber is negative when the line is unavailable, and that negative
                    // value is sent as is.
                    intent.putExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingLine", stackTraceElement.getLineNumber());
                    intent.putExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.throwingMethod", stackTraceElement.getMethodName());
                    intent.putExtra("com.google.android.libraries.social.silentfeedback.SilentFeedbackReceiver.categoryTag", "com.google.android.youtube.SILENT_FEEDBACK");
                }
            }
            if (intent != null) {
                context.sendBroadcast(intent);
            }
        }
        // Delegation runs after the broadcast, so the earlier handler still sees every exception,
        // whether or not feedback was sent.
        if (this.previousHandler != null) {
            this.previousHandler.uncaughtException(thread, th);
        }
    }
}
