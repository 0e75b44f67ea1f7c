package unnamed;

import android.view.View;

/** The item view a holder uses when it is given none: it holds the one view the holder inflates. */
public class DefaultItemView implements ViewWrapper {
    private View view;

    @Override
    public void setView(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public View getViewFor(ItemState state) {
        return view;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @Override
    public void setClickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
