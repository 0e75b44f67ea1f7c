package unnamed;

/** The dialog fragment that BasicFragmentFactory creates, with no arguments. */
public class BasicDialogFragment extends BaseDialogFragment {
}
