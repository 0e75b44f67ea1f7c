/*
 * Opens the job storage inside JobStorageManager's FutureTask and returns it as that task's
 * result. After reading all entries it sends message 1, then replays each entry through saveValue,
 * so listeners see persisted jobs like fresh writes. Exceptions here reach getStorage callers as a
 * JobStorageException.
 */
package unnamed;

import android.content.Context;
import android.os.Message;

import java.util.Map;
import java.util.concurrent.Callable;

final class StorageLoader implements Callable {
    private Context context;
    private JobStorageManager manager;
    private String name;
    private Codec config;

    StorageLoader(JobStorageManager jobStorageManager, Context context, String string, Codec codec) {
        super();
        this.manager = jobStorageManager;
        this.context = context;
        this.name = string;
        this.config = codec;
    }

    public final Object call() throws JobStorageException {
        JobStorageManager jobStorageManager = this.manager;
        Context viewContext = this.context;
        String storageName = this.name;
        Codec annuaCodec = this.config;
        JobStorage jobStorage = new JobStorage(viewContext, storageName, annuaCodec);
        jobStorage.open();
        Map jobs = jobStorage.readAll();
        // The manager's handler must already be assigned when this task runs.
        Checks.checkNotNull(jobStorageManager.handler);
        Message msg = jobStorageManager.handler.obtainMessage(1);
        jobStorageManager.handler.sendMessage(msg);

        // Replay happens before the storage is returned, so getStorage waiters resume only after
        // every entry is queued.
        for (Object entry : jobs.entrySet()) {
            Pair2 pair = new Pair2(null, (Comparable) ((Map.Entry) entry).getValue());
            jobStorageManager.saveValue((String) ((Map.Entry) entry).getKey(), pair);
        }

        return jobStorage;
    }
}
