package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the download dialog's lookup off the main thread and hands the callback its answer: the
 * formats of the request that the account's format store allows, its modes and offers. It is
 * handed no service to ask, so it answers from what the request holds. The progress dialog is
 * dismissed first when asked.
 */
public final class DownloadTask extends AsyncTask<DownloadLookupRequest, Void, Object> {
    private final StoreSession session;
    private final Context context;
    private final boolean dismissProgress;
    private final ProgressDialog progressDialog;
    private final LoadCallback2 callback;
    private final DownloadLookupRequest request;

    public DownloadTask(StoreSession session, Context context, boolean dismissProgress, ProgressDialog progressDialog, LoadCallback2 callback, DownloadLookupRequest request) {
        this.session = session;
        this.context = context;
        this.dismissProgress = dismissProgress;
        this.progressDialog = progressDialog;
        this.callback = callback;
        this.request = request;
    }

    @Override
    protected Object doInBackground(DownloadLookupRequest... requests) {
        DownloadLookupRequest lookup = requests[0];
        List available = session.formatStore.getAvailableFormats();
        List choices = new ArrayList();
        for (Object option : lookup.formats) {
            if (available.contains(((DownloadOption) option).format)) {
                choices.add(option);
            }
        }
        if (choices.isEmpty() && lookup.modes.isEmpty()) {
            return new DownloadException(context.getString(2131887154), false);
        }
        DownloadResult result = new DownloadResult();
        result.choices = choices;
        result.optionalChoices = lookup.modes;
        result.items = new ArrayList();
        result.extras = lookup.offers;
        result.commands = new ProtoMessage[0];
        result.payload = lookup.trackingParams;
        return result;
    }

    @Override
    protected void onPostExecute(Object answer) {
        if (dismissProgress && progressDialog != null) {
            progressDialog.dismiss();
        }
        if (answer instanceof Exception) {
            callback.onFailure(request, (Exception) answer);
        } else {
            callback.onSuccess(request, answer);
        }
    }
}
