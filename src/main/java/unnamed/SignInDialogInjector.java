package unnamed;

/**
 * Fills the sign-in dialog from the main screen's component. SignInDialogFragment called it
 * NavigationHandler, which is the playback sequencer's navigation state, another thing.
 */
public interface SignInDialogInjector {
    void inject(SignInDialogFragment fragment);
}
