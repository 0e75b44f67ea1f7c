package unnamed;

import android.view.View;

/** The item view a holder uses when it is given none: it holds the one view the holder inflates. */
public class DefaultItemView implements ItemView {
    private View view;

    @Override
    public Object setView(Object view) {
        this.view = (View) view;
        return this.view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public View getContentView() {
        return view;
    }

    @Override
    public Object getViewFor(Object item) {
        return view;
    }

    @Override
    public Object bind(ItemContext context) {
        return view;
    }
}
