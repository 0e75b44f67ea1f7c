package unnamed;

import android.view.ViewStub;
import android.widget.TextView;

/** A ViewStub of one line of text, kept because a stub inflates only once, and its TextView once inflated. */
public final class TextStubHolder {
    public final ViewStub stub;
    public TextView textView;
    public boolean inflated;

    public TextStubHolder(ViewStub stub) {
        this.stub = stub;
    }
}
