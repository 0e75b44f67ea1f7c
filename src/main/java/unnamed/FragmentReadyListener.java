package unnamed;

/** Told when the fragment it waits for is ready to show. */
public interface FragmentReadyListener {
    void onFragmentReady();
}
