/*
 * Routes a ProtoMessage to one action by checking its endpoint fields in a fixed order: watch,
 * licenses, panel, URL, feedback, and otherwise a handler from the resolver. The three batch
 * dispatch methods delegate to CommandDispatchHelper and pass this router as the sink. The
 * activity and the screenshot provider are public so that ScreenshotCallback can capture the
 * window after a feedback report.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.util.Map;

public final class NavigationEndpointRouter implements CommandSink {

    public final Activity activity;

    public final Provider2 screenshotProvider;
    private Provider2 dialogProvider;
    private CommandHandlerResolver fallbackHandler;
    private CallbackHolder panelState;

    public NavigationEndpointRouter(Activity activity, Provider2 screenshotProvider, Provider2 provider2, CallbackHolder panelState, CommandHandlerResolver fallbackHandler) {
        this.activity = activity;
        this.screenshotProvider = screenshotProvider;
        this.dialogProvider = provider2;
        this.fallbackHandler = fallbackHandler;
        this.panelState = panelState;
    }

    @Override
    public final void dispatch(ProtoMessage protoMessage, Map map) {
        // Only the first non-null endpoint is acted on; a message with both a watch and a URL
        // endpoint only opens the watch screen.
        if (protoMessage.watchEndpoint != null) {
            Intent intent = new Intent(activity, WatchWhileActivity.class);
            // The whole message, not just its watch endpoint, goes into the extra as bytes.
            intent.putExtra("navigation_endpoint", ProtoParser.toByteArray(protoMessage));
            activity.startActivity(intent);
        } else if (protoMessage.licensesEndpoint != null) {
            activity.startActivity(new Intent(activity, LicenseMenuActivity.class));
        } else if (protoMessage.panelEndpoint != null) {
            CallbackHolder panelState = this.panelState;
            // A panel endpoint with no registered callback does nothing.
            if (panelState.callback != null) {
                panelState.callback.onComplete();
            }
        } else if (protoMessage.urlEndpoint != null) {
            UriOpener.open(activity, UriUtil.parse(protoMessage.urlEndpoint.url));
        } else if (protoMessage.feedbackEndpoint != null) {
            ((ReportBundleSender) dialogProvider.get()).sendDefault(new ScreenshotCallback(this));
        } else {
            // Only EntityException from the resolved handler is caught and logged; other
            // exceptions propagate to the caller of dispatch.
            CommandHandler commandHandler = fallbackHandler.resolveHandler(protoMessage);
            try {
                commandHandler.handle(protoMessage, map);
            } catch (EntityException e) {
                // Failures of the resolved handler are logged.
                Log.e("NavigationEndpointRouter", "Fallback command handler failed", e);
            }
        }
    }

    @Override
    public final void dispatchTagged(ProtoMessage[] commands, Object tag) {
        CommandDispatchHelper.dispatchTagged(this, commands, tag);
    }

    @Override
    public final void dispatchAll(ProtoMessage[] commands, Map dataStore) {
        CommandDispatchHelper.dispatchAll(this, commands, dataStore);
    }

    @Override
    public final void dispatchLegacy(ProtoMessage[] commands, Object tag) {
        CommandDispatchHelper.dispatchLegacy(this, commands, tag);
    }

}
