package unnamed;

/** The dialog fragment that AuxFragmentFactory creates, with no arguments. */
public class AuxDialogFragment extends BaseDialogFragment {
}
