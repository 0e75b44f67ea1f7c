/*
 * Dialog fragment for the sign-in flow. newInstance serialises the endpoint message into the
 * arguments. onCreate injects fields, builds FlowState and restores inProgress and the endpoint.
 * onCreateView builds the SignInView and SignInPresenter, and onStart registers with the event bus
 * and starts the presenter. presenter exists only after onCreateView, so onStart, onDismiss and
 * onSaveInstanceState depend on the view having been created. Results from the presenter are
 * reposted to the event bus through onResult.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class SignInDialogFragment extends BaseDialogFragment implements SignInResultListener, OpHandler {
    public Executor backgroundExecutor;
    public AccountSettings settings;
    public ErrorReporter viewModelFactory;
    public InteractionLogger eventLogger;
    public ImageLoader2 navigator;
    public ProtoMessage pendingAccount;
    public Tracker preferences;
    public ClientEventLogger executor;
    public Executor uiExecutor;
    private SignInPresenter presenter;
    /**
     * Read from saved state in onCreate, set true in onStart, cleared by op code 0, and handed to
     * the presenter when the view is created.
     */
    private boolean inProgress;
    public ThemeConfig theme;
    public SignInState store;
    /**
     * Built in onCreate from injected fields, so inject must run before it.
     */
    private FlowState flowState;
    public EventBus2 tracker;

    public static SignInDialogFragment newInstance(ProtoMessage endpoint) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("endpoint", ProtoParser.toByteArray(endpoint));
        SignInDialogFragment signInDialogFragment = new SignInDialogFragment();
        signInDialogFragment.setArguments(bundle);
        return signInDialogFragment;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            // With no saved state the arguments bundle is used, so inProgress defaults to false
            // because newInstance does not store it.
            bundle = arguments;
        }
        SignInDialogInjector navigationHandler = (SignInDialogInjector) ComponentLocator.getComponent(getContext());
        navigationHandler.inject(this);
        // Relies on inject having filled settings, store and both executors; before injection
        // these fields are null.
        this.flowState = new FlowState(this.settings, this.store, this.uiExecutor, this.backgroundExecutor);
        this.inProgress = bundle.getBoolean("inProgress", false);
        setStyle(STYLE_NO_TITLE, 0);
        try {
            // A ProtoParseException is swallowed, leaving pendingAccount at its earlier value,
            // which is null for a new fragment, and onCreateView then proceeds without an
            // endpoint.
            this.pendingAccount = ProtoMessage.parseFrom(bundle.getByteArray("endpoint"));
        } catch (ProtoParseException e) {
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Only the fragment's copy changes here; the presenter keeps the value it received at
        // construction, and saved state reads the presenter's value.
        this.inProgress = true;
        // Registration is paired with unregister in onStop.
        this.tracker.register(this);
        this.presenter.start();
    }

    @Override
    public final void onStop() {
        this.tracker.unregister(this);
        super.onStop();
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        this.presenter.onDismissed();
    }

    @Override
    public final void onDestroyView() {
        if (this.dialog != null) {
            this.dialog.setOnDismissListener(null);
        }
        super.onDestroyView();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ProtoMessage endpoint;
        // The endpoint is null when there is no pending account or the message lacks the
        // extension, and the presenter receives that null.
        if (this.pendingAccount == null || this.pendingAccount.extension == null) {
            endpoint = null;
        } else {
            endpoint = this.pendingAccount.extension.endpoint;
        }
        SignInView signInView = new SignInView(getContext().getApplicationContext(), this.viewModelFactory, this.eventLogger, this.navigator, this.theme);
        // The fragment passes itself as the result listener, so presenter results come back
        // through onResult and are posted to the event bus.
        this.presenter = new SignInPresenter(signInView, getContext(), this.store, this.settings, this.flowState, this.executor, this.preferences, this, endpoint, this.inProgress);
        // View and presenter refer to each other; the link is made before createView builds the
        // layout.
        signInView.presenter = this.presenter;
        this.eventLogger.log(StatusCode.SIGN_IN_DIALOG, this.pendingAccount, null);
        return signInView.createView();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saves the presenter's flag rather than this fragment's field, so recreation restores
        // what the presenter last held.
        bundle.putBoolean("inProgress", this.presenter.inProgress);
        bundle.putByteArray("endpoint", ProtoParser.toByteArray(this.pendingAccount));
    }

    @Override
    public final void onResult(SignInResult signInResult) {
        this.tracker.post(signInResult);
    }

    /**
     * Code -1 returns the ClientStateEvent class. Code 0 clears inProgress, dismisses and returns
     * null. Any other code throws; for example, onOp(c, o, 5) throws IllegalStateException with
     * the message "unsupported op code: 5".
     */
    @Override
    public final Class[] onOp(Class cls, Object obj, int i) {
        switch (i) {
            case -1:
                return new Class[]{ClientStateEvent.class};
            case 0:
                this.inProgress = false;
                dismiss(true);
                break;
            default:
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append("unsupported op code: ");
                stringBuilder.append(i);
                throw new IllegalStateException(stringBuilder.toString());
        }
        return null;
    }

    /** Whether the dialog shows: a fragment that was hidden is shown again by the caller. */
    public final boolean isShown() {
        return !isHidden();
    }
}
