package unnamed;

/** The selection data that a clicked text header carries, handed to its ItemClickCallback. */
public class SelectedItem {
}
