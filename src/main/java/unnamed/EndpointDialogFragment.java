package unnamed;

/** The dialog of a navigation endpoint, handed in as the "navigation_endpoint" argument. */
public class EndpointDialogFragment extends BaseFragment {
}
