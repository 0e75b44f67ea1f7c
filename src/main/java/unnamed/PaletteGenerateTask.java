/*
 * Runs the holder's generate on an AsyncTask background thread and passes the resulting Palette to
 * the listener in onPostExecute. Any exception from generate is logged under the tag Palette and
 * the listener receives null instead, so listeners must handle a null palette.
 */
package unnamed;

import android.os.AsyncTask;
import android.util.Log;

final class PaletteGenerateTask extends AsyncTask {
    private BitmapHolder generator;
    private Listener listener;

    PaletteGenerateTask(BitmapHolder holder, Listener listener) {
        this.generator = holder;
        this.listener = listener;
    }

    private final Palette generate() {
        try {
            return this.generator.generate();
        } catch (Exception e) {
            Log.e("Palette", "Exception thrown during async generate", e);
            return null;
        }
    }

    @Override
    protected final void onPostExecute(Object result) {
        this.listener.handle((Palette) result);
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return generate();
    }
}
