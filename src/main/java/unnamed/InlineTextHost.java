package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Gives the inline text view of a context, added to the parent; the listener hears its updates. */
public interface InlineTextHost {
    View getView(ViewContext viewContext, TextListener textListener, ViewGroup parent);
}
