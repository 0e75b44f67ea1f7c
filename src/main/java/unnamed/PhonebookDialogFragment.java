package unnamed;

/** The phonebook dialog; PhonebookFragmentFactory hands it its endpoint under "phonebook_endpoint". */
public class PhonebookDialogFragment extends BaseFragment {
}
