package unnamed;

/** The add-by-email dialog; AddByEmailFragmentFactory hands it its endpoint under "add_by_email_endpoint". */
public class AddByEmailDialogFragment extends BaseFragment {
}
