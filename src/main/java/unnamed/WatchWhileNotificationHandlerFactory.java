/*
 * Creates a new WatchWhileNotificationHandler on each get call. Its five providers are resolved at
 * that moment, in order, into the activity, player settings, handler, message queue controller and
 * command sink. The handler's constructor null-checks all of them except the settings.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchWhileNotificationHandlerFactory implements InstanceFactory {
    private InstanceProvider arg1Provider;
    private InstanceProvider arg2Provider;
    private InstanceProvider arg3Provider;
    private InstanceProvider arg4Provider;
    private InstanceProvider arg5Provider;

    public WatchWhileNotificationHandlerFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4, InstanceProvider provider5) {
        this.arg1Provider = provider;
        this.arg2Provider = provider2;
        this.arg3Provider = provider3;
        this.arg4Provider = provider4;
        this.arg5Provider = provider5;
    }

    @Override
    public final Object get() {
        return new WatchWhileNotificationHandler((WatchWhileActivity) this.arg1Provider.get(), (PlayerSettings) this.arg2Provider.get(), (Handler) this.arg3Provider.get(), (GridSectionController) this.arg4Provider.get(), (CommandSink) this.arg5Provider.get());
    }
}
