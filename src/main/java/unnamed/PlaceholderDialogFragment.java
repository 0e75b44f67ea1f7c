package unnamed;

/** The dialog fragment that PlaceholderFragmentFactory creates, with no arguments. */
public class PlaceholderDialogFragment extends BaseDialogFragment {
}
