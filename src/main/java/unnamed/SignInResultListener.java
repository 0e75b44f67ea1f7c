package unnamed;

/** Receives the result of a sign-in flow (SignInDialogFragment hands it to the event bus). */
public interface SignInResultListener {
    void onResult(SignInResult signInResult);
}
