/*
 * Checks in the background whether one video is downloaded and playable, then applies the result
 * to the owning controller's visibility.
 */
package unnamed;

import android.os.AsyncTask;

final class VideoDownloadCheckTask extends AsyncTask {

    private InlineVideoController owner;

    VideoDownloadCheckTask(InlineVideoController InlineVideoController1) {
        super();
        owner = InlineVideoController1;
    }

    @Override
    protected final void onPostExecute(Object obj) {
        Boolean bool = (Boolean)obj;
        // A cancelled task leaves visibility untouched.
        if(!isCancelled())
            owner.setVisible(bool.booleanValue());
    }

    @Override
    protected final Object doInBackground(Object aobj[]) {
        String as[] = (String[])aobj;
        if(!isCancelled())
        {
            // Expects exactly one video id; a task cancelled before this point reports false
            // without a lookup.
            Preconditions.checkArgument(as.length == 1);
            DownloadItem DownloadItem = owner.sourceListener.getIdentity().getDownloads().find(as[0]);
            return Boolean.valueOf(DownloadItem != null && DownloadItem.isPlayable());
        } else
        {
            return Boolean.valueOf(false);
        }
    }
}
