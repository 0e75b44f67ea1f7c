package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** A dialog's app-compat delegate, under the names DelegatingDialog calls: hands on to AppCompatDelegate. */
public final class DialogDelegate {
    private final AppCompatDelegate delegate;

    private DialogDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public static DialogDelegate create(Context context, Window window, DelegateHost host) {
        return new DialogDelegate(AppCompatDelegate.create(context, window, host));
    }

    /** Before the dialog's own onCreate: the delegate's view factory goes in. */
    public void onPreCreate() {
        delegate.installViewFactory();
    }

    public void onCreate(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }

    /** After creation: the day or night theme is applied to the content. */
    public void installContent() {
        delegate.applyDayNight();
    }

    public void setContentLayout(int layoutResId) {
        delegate.setContentView(layoutResId);
    }

    public void setContentView(View view) {
        delegate.setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        delegate.setContentView(view, params);
    }

    public void addContentView(View view, ViewGroup.LayoutParams params) {
        delegate.addContentView(view, params);
    }

    public View findViewById(int id) {
        return delegate.findViewById(id);
    }

    public void setTitle(CharSequence title) {
        delegate.setTitle(title);
    }

    public void onStop() {
        delegate.onStop();
    }

    public boolean hasFeature(int featureId) {
        return delegate.hasWindowFeature(featureId);
    }

    public void invalidateOptionsMenu() {
        delegate.invalidateOptionsMenu();
    }
}
