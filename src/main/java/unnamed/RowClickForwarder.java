/*
 * Click listener that passes every tap on its view to the autoplay callback's onTap, whichever
 * view was tapped.
 */
package unnamed;

import android.view.View;

final class RowClickForwarder implements View.OnClickListener {
    
    private AutoplayCallback callback;
    
    RowClickForwarder(AutoplayCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onClick(View view) {
        callback.onTap();
    }
}
