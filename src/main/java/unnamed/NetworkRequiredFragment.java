package unnamed;

/** A page of the watch screen that needs the network; the watch component gives it the page fields that BaseFragment holds. */
public class NetworkRequiredFragment extends BaseFragment {
}
