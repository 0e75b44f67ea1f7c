/*
 * Base fragment that switches among three child views (content, progress and error) as an
 * AddContactController reports state through setState. A subclass supplies the layout id, the
 * controller and the update handling. The controller is created together with the view and started
 * in a(View, Bundle). FragmentControllerCallback routes its updates to onUpdate.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class ProgressStateFragment extends mi implements ViewHost
{
    public AddContactController controller;

    private View contentView;
    private View errorView;
    private View progressView;

    public ProgressStateFragment()
    {
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Requested before inflation, because Android accepts window features only before content
        // is added to the window.
        c.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(getLayoutId(), container, false);
        contentView = view.findViewById(R.id.content);
        progressView = view.findViewById(R.id.progress);
        errorView = view.findViewById(R.id.error);
        // The layout from getLayoutId must contain content, progress and error views; if any one
        // is missing, this check fails.
        Preconditions.checkState(contentView != null && progressView != null && errorView != null);
        // All three views start hidden until a state is set.
        contentView.setVisibility(View.INVISIBLE);
        progressView.setVisibility(View.INVISIBLE);
        errorView.setVisibility(View.INVISIBLE);
        controller = createController(this, new FragmentControllerCallback(this));
        return view;
    }

    @Override
    public final void a(View view, Bundle savedInstanceState)
    {
        super.a(view, savedInstanceState);
        // Starts the controller created by the view-building method; if that method had not run,
        // controller would still be null here.
        controller.start();
    }

    @Override
    public final void aD_()
    {
        super.aD_();
        controller.visible = true;
    }

    @Override
    public final void setState(Object obj, int state)
    {
        // 1: loading, 2: content, 3: error
        switch (state)
        {
        // Any value other than 1, 2 or 3 falls through the switch and leaves visibility as it is.
        case 1:
            contentView.setVisibility(View.INVISIBLE);
            progressView.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.INVISIBLE);
            return;

        case 2:
            // Content needs a non-null object: null throws before any visibility change, and the
            // object reaches onContentReady only after the content is shown.
            Preconditions.checkArgument(obj != null);
            contentView.setVisibility(View.VISIBLE);
            progressView.setVisibility(View.INVISIBLE);
            errorView.setVisibility(View.INVISIBLE);
            onContentReady(obj);
            return;

        case 3:
            contentView.setVisibility(View.INVISIBLE);
            progressView.setVisibility(View.INVISIBLE);
            errorView.setVisibility(View.VISIBLE);
            return;
        }
    }

    protected abstract AddContactController createController(ViewHost viewhost, ControllerCallback controllercallback);

    protected abstract int getLayoutId();

    protected abstract void onUpdate(ControllerUpdate controllerupdate);

    /**
     * A subclass hook that does nothing by default.
     */
    protected void onContentReady(Object obj)
    {
    }
}
