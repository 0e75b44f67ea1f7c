/*
 * A Dialog whose content, views, title, stop and menu handling are routed through one lazily
 * created DialogDelegate. The constructor resolves a theme, then creates the delegate and installs
 * its content before any lifecycle callback runs. Later hooks forward to that same instance.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialog class that delegates common lifecycle hooks to a {@link DialogDelegate}.
 */
public class DelegatingDialog extends Dialog implements DelegateHost {

    public DelegatingDialog(Context context, int theme) {
        // resolveThemeId is static because the theme must be known before the superclass
        // constructor runs, when no instance state is usable.
        super(context, resolveThemeId(context, theme));
        // The delegate gets onCreate(null) here, so it is set up before the dialog's own onCreate,
        // which calls it again with the saved state.
        getDelegate().onCreate((Bundle) null);
        getDelegate().installContent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onPreCreate runs before the framework's onCreate and the delegate's onCreate after it.
        getDelegate().onPreCreate();

        super.onCreate(savedInstanceState);

        getDelegate().onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentLayout(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public View findViewById(int id) {
        return getDelegate().findViewById(id);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        // The delegate takes text, so the resource id is resolved to a string first.
        getDelegate().setTitle(getContext().getString(titleId));
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    @Override
    protected void onStop() {
        super.onStop();

        getDelegate().onStop();
    }

    public final boolean hasWindowFeature() {
        // Feature 1 is Window.FEATURE_NO_TITLE.
        return getDelegate().hasFeature(1);
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    private final DialogDelegate getDelegate() {
        // The constructor's first call creates the delegate; every later call returns the same
        // instance.
        if (delegate == null) {
            delegate = DialogDelegate.create(getContext(), getWindow(), this);
        }
        return delegate;
    }

    private DialogDelegate delegate;

    // Without an explicit theme, the theme is taken from the context's theme attribute.
    private static int resolveThemeId(Context context, int themeId) {
        if (themeId != 0) {
            return themeId;
        }

        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(2130772198, typedValue, true);

        // If the attribute does not resolve, the fresh TypedValue keeps resourceId 0, and that 0
        // is passed to the superclass.
        return typedValue.resourceId;
    }
}
