package unnamed;

/** The metadata of an upload that its list shows: its title text and its privacy (0, 1 or 2). */
public class UploadDetails {
}
