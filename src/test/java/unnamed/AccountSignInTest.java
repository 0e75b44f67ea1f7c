package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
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
    public void theAccountChosenAtSignInIsTheDeviceAccountTheAppActsFor() {
        Application app = ProgramStart.launch().get().getApplication();
        Account device = new Account("viewer@example.com", "unnamed.account");
        shadowOf(AccountManager.get(app)).addAccount(device);
        // Made by the first commit's factories (no graph creates them yet): the sign-in state, and
        // the sign-in stand-in over the device's account manager.
        ClientEventLogger authState = new ClientEventLogger(app);
        Provider2 accountManager = AccountManagerFactory.create(() -> app);
        AccountProvider accounts = (AccountProvider) new AccountProviderFactory(
                () -> authState, () -> new AccountResolver((AccountManager) accountManager.get())).get();

        assertNull(accounts.getAccount());

        // The sign-in flow reports the account the user chose.
        authState.setAccount(new Account2("id-1", "viewer@example.com", null));
        assertEquals(device, accounts.getAccount());

        // An identity with no account on this device resolves to none.
        authState.setAccount(new Account2("id-2", "elsewhere@example.com", null));
        assertNull(accounts.getAccount());
    }

    @Test
    public void theSignInDialogShowsOnTheMainScreenThroughTheSignInStandIn() {
        WatchWhileActivity screen = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(screen.getApplication());
        SignInOwner owner = new SignInOwner((Tracker) graph.trackerProvider.get(), (ClientEventLogger) graph.accountContext(),
                graph.commonComponent.signInState(), null, graph.commonComponent.eventBus());

        // The user must sign in first: the main screen adds the sign-in dialog, filled from its graph.
        new SignInCallbacks(owner, screen, new ProtoMessage()).showSignInFlow();
        shadowOf(Looper.getMainLooper()).idle();

        SignInDialogFragment dialog = (SignInDialogFragment) screen.getFragments().findByTag("modal-app-start-sign-in-flow-fragment");
        assertTrue(owner.signInFlowShown && dialog.isShown());
        assertEquals(screen.getString(R.string.sign_in_unavailable), ((TextView) dialog.getView()).getText().toString());
    }
}
