/*
 * Receives messages from media browser clients and dispatches each by its what code.
 * sendMessageAtTime stamps every message with the uid returned by Binder.getCallingUid before it
 * is queued. handleMessage reads the arguments from the message data, builds a tg from
 * msg.replyTo, and hands a task to the service handler's postOrRun. Connect requests under code 1
 * are rejected unless the claimed package belongs to the stamped uid.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

final class ServiceMessageHandler extends Handler {
    private ServiceImpl impl;
    private MediaBrowserService2 service;

    ServiceMessageHandler(MediaBrowserService2 service) {
        this.impl = new ServiceImpl(service);
        this.service = service;
    }

    @Override
    public final void handleMessage(Message msg) {
        // i acts as the match flag for case 1: it stays 0 until the claimed package is found among
        // the uid's packages.
        int i = 0;
        Bundle data = msg.getData();
        ServiceImpl serviceImpl;
        String string;
        int callingUid;
        String[] packagesForUid;
        switch (msg.what) {
            case 1:
                serviceImpl = this.impl;
                string = data.getString("data_package_name");
                callingUid = data.getInt("data_calling_uid");
                Bundle rootHints = data.getBundle("data_root_hints");
                tg callbacks = new tg(msg.replyTo);
                MediaBrowserService2 browserService = serviceImpl.service;
                // A null package name skips the search, leaving the flag at 0, so the request is
                // rejected.
                if (string != null) {
                    // The package must belong to the calling uid.
                    packagesForUid = browserService.getPackageManager().getPackagesForUid(callingUid);
                    for (String packageName : packagesForUid) {
                        if (packageName.equals(string)) {
                            i = 1;
                            break;
                        }
                    }
                }
                // On a match the connect task goes to the service handler. Otherwise the exception
                // escapes handleMessage; for example a request with no package from uid 10057
                // yields "Package/uid mismatch: uid=10057 package=null".
                if (i != 0) {
                    serviceImpl.service.handler.postOrRun(new ServiceConnectTask(serviceImpl, callbacks, string, rootHints, callingUid));
                    return;
                }
                throw new IllegalArgumentException(new StringBuilder("Package/uid mismatch: uid=").append(callingUid).append(" package=").append(string).toString());
            case 2:
                serviceImpl = this.impl;
                // Only the reply target is used; no data keys are read.
                tg disconnectCallbacks = new tg(msg.replyTo);
                serviceImpl.service.handler.postOrRun(new DisconnectTask(serviceImpl, disconnectCallbacks));
                return;
            case 3:
                serviceImpl = this.impl;
                string = data.getString("data_media_item_id");
                // The callback token is extracted with BundleUtils.getBinder; the item id and
                // options are passed on as read, including null.
                IBinder callbackToken = BundleUtils.getBinder(data, "data_callback_token");
                Bundle options = data.getBundle("data_options");
                tg subscribeCallbacks = new tg(msg.replyTo);
                serviceImpl.service.handler.postOrRun(new MediaSubscribeTask(serviceImpl, subscribeCallbacks, string, callbackToken, options));
                return;
            case 4:
                serviceImpl = this.impl;
                string = data.getString("data_media_item_id");
                // Same extraction as case 3, without options.
                IBinder unsubscribeToken = BundleUtils.getBinder(data, "data_callback_token");
                tg unsubscribeCallbacks = new tg(msg.replyTo);
                serviceImpl.service.handler.postOrRun(new MediaUnsubscribeTask(serviceImpl, unsubscribeCallbacks, string, unsubscribeToken));
                return;
            case 5:
                serviceImpl = this.impl;
                string = data.getString("data_media_item_id");
                ResultReceiver itemReceiver = (ResultReceiver) data.getParcelable("data_result_receiver");
                tg itemCallbacks = new tg(msg.replyTo);
                // Requests with an empty item id or no result receiver post no task and are
                // dropped without any response from this code.
                if (!TextUtils.isEmpty(string) && itemReceiver != null) {
                    serviceImpl.service.handler.postOrRun(new ItemDetailTask(serviceImpl, itemCallbacks, string, itemReceiver));
                    return;
                }
                return;
            case 6:
                serviceImpl = this.impl;
                // Reads only the root hints; no package or uid comparison is made for this code.
                tg connectCallbacks = new tg(msg.replyTo);
                Bundle connectRootHints = data.getBundle("data_root_hints");
                serviceImpl.service.handler.postOrRun(new MediaBrowserConnectTask(serviceImpl, connectCallbacks, connectRootHints));
                return;
            case 7:
                serviceImpl = this.impl;
                tg taskCallbacks = new tg(msg.replyTo);
                // Only the reply target is used.
                serviceImpl.service.handler.postOrRun(new ServiceTask(serviceImpl, taskCallbacks));
                return;
            case 8:
                serviceImpl = this.impl;
                string = data.getString("data_search_query");
                Bundle searchExtras = data.getBundle("data_search_extras");
                ResultReceiver searchReceiver = (ResultReceiver) data.getParcelable("data_result_receiver");
                tg searchCallbacks = new tg(msg.replyTo);
                // Same guard as case 5: the query must be non-empty and a receiver present, while
                // the search extras may be null.
                if (!TextUtils.isEmpty(string) && searchReceiver != null) {
                    serviceImpl.service.handler.postOrRun(new SearchTask(serviceImpl, searchCallbacks, string, searchExtras, searchReceiver));
                    return;
                }
                return;
            case 9:
                serviceImpl = this.impl;
                string = data.getString("data_custom_action");
                Bundle actionExtras = data.getBundle("data_custom_action_extras");
                ResultReceiver actionReceiver = (ResultReceiver) data.getParcelable("data_result_receiver");
                tg actionCallbacks = new tg(msg.replyTo);
                // Same guard again, applied to the custom action name and its receiver.
                if (!TextUtils.isEmpty(string) && actionReceiver != null) {
                    serviceImpl.service.handler.postOrRun(new CustomActionTask(serviceImpl, actionCallbacks, string, actionExtras, actionReceiver));
                    return;
                }
                return;
            default:
                // Unknown codes are logged with the message, a fixed service version of 1 and the
                // client's version from arg1, then ignored.
                Log.w("MBServiceCompat", new StringBuilder(74).append("Unhandled message: ") 
                                                              .append(msg)
                                                              .append("\n  Service version: ")
                                                              .append(1).append("\n  Client version: ")
                                                              .append(msg.arg1).toString());
                return;
        }
    }

    @Override
    public final boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        // This runs on the sending thread, so for a client call arriving over Binder,
        // getCallingUid still names that client; on the looper thread later it would not.
        Bundle data = msg.getData();
        // The loader is set so that Parcelable values read later in handleMessage, such as
        // ResultReceiver, can be unmarshalled.
        data.setClassLoader(BundleUtils.class.getClassLoader());
        // Record the caller's uid so handleMessage can verify the package name.
        data.putInt("data_calling_uid", Binder.getCallingUid());
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * Runs r synchronously when called on this handler's looper thread, so it completes before the
     * caller continues; from any other thread r is queued with post and runs later in message
     * order.
     */
    public final void postOrRun(Runnable r) {
        if (Thread.currentThread() == getLooper().getThread()) {
            r.run();
        } else {
            post(r);
        }
    }
}
