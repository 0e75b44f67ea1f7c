package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountSignInTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    @Test
    public void theSignInDialogShowsOnTheMainScreenAndSignsInTheDeviceAccount() {
        WatchWhileActivity screen = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(screen.getApplication());
        ClientEventLogger authState = (ClientEventLogger) graph.accountContext();
        SignInOwner owner = new SignInOwner((Tracker) graph.trackerProvider.get(), authState,
                graph.commonComponent.signInState(), null, graph.commonComponent.eventBus());
        SignInCallbacks callbacks = new SignInCallbacks(owner, screen, new ProtoMessage());

        // The user must sign in first: the main screen adds the sign-in dialog, filled from its graph.
        // With no account on the device, sign-in is not available.
        callbacks.showSignInFlow();
        ViewGroup view = dialogView(screen);
        assertTrue(owner.signInFlowShown);
        assertEquals(screen.getString(R.string.sign_in_unavailable), ((TextView) view.getChildAt(0)).getText().toString());
        ((SignInDialogFragment) screen.getFragments().findByTag("modal-app-start-sign-in-flow-fragment")).dismiss(true);
        shadowOf(Looper.getMainLooper()).idle();

        // With an account on the device, the dialog offers it; choosing it signs it in, and the
        // account provider (made by the app's own factories, as no graph creates it, over
        // the app's sign-in state and the device's account manager) gives it as the one the app
        // acts for.
        Account device = new Account("viewer@example.com", "unnamed.account");
        shadowOf(AccountManager.get(screen)).addAccount(device);
        AccountProvider accounts = (AccountProvider) new AccountProviderFactory(() -> authState,
                () -> new AccountResolver((AccountManager) AccountManagerFactory.create(() -> screen).get())).get();
        assertNull(accounts.getAccount());
        callbacks.showSignInFlow();
        ((ViewGroup) dialogView(screen).getChildAt(1)).getChildAt(0).performClick();
        assertTrue(authState.isSignedIn());
        assertEquals(device, accounts.getAccount());

        // An identity whose account the device no longer has resolves to none.
        AccountManager.get(screen).removeAccountExplicitly(device);
        assertNull(accounts.getAccount());
    }

    private static ViewGroup dialogView(WatchWhileActivity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        SignInDialogFragment dialog = (SignInDialogFragment) screen.getFragments().findByTag("modal-app-start-sign-in-flow-fragment");
        assertTrue(dialog.isShown());
        return (ViewGroup) dialog.getView();
    }
}
