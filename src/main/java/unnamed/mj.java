package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.app.Dialog;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A support-library fragment under the short names its subclasses use. It is a DialogFragment, which
 * shows itself as a dialog only when it is not added into a container, so both the plain fragments
 * and the dialog ones (mi) stand on it: each lifecycle step of the
 * fragment calls the hook of that name (a(Activity) attach, b create, a(inflater, ...) create the
 * view, a(view, state) view created, d activity created, av_ start, t resume, u pause, aD_ destroy
 * the view, Q_ destroy, e save the state, a(state) create the dialog, kept in c); j holds the
 * arguments and k the target fragment.
 */
public class mj extends FragmentHost {
    public Bundle j;
    public Fragment k;
    public Dialog c;

    @Override
    protected boolean showsAsDialog() {
        return true;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.c = a(savedInstanceState);
        return this.c;
    }

    /** The dialog to show; a plain one unless the subclass makes its own. */
    public Dialog a(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /** The dialog's style and theme (setStyle). */
    public final void a(int style, int theme) {
        setStyle(style, theme);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            a((Activity) context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        d(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        av_();
    }

    @Override
    public void onResume() {
        super.onResume();
        t();
    }

    @Override
    public void onPause() {
        u();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        aD_();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        Q_();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        e(outState);
    }

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        this.j = arguments;
    }

    public void a(Activity activity) {
    }

    public void b(Bundle savedInstanceState) {
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void a(View view, Bundle savedInstanceState) {
    }

    public void d(Bundle savedInstanceState) {
    }

    public void av_() {
    }

    public void t() {
    }

    public void u() {
    }

    public void aD_() {
    }

    public void Q_() {
    }

    public void e(Bundle outState) {
    }

    /** The arguments, kept in j too. */
    public final void f(Bundle arguments) {
        setArguments(arguments);
    }

    /** Makes the fragment the target of this one, kept in k too. */
    public final void a(Fragment target) {
        setTargetFragment(target, 0);
        this.k = target;
    }

    /** Shows the fragment as a dialog under the tag (show). */
    public final void a(mx manager, String tag) {
        show(manager.manager, tag);
    }

    public final FragmentActivity s_() {
        return getActivity();
    }

    public final Context g() {
        return getContext();
    }

    /** The string of the id, formatted with the arguments (getString). */
    public final String a(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public final Resources i() {
        return getResources();
    }

    public final View s() {
        return getView();
    }
}
