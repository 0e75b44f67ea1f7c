package unnamed;

/** The upload form of the stream being created: its title, description and place, shared by the live creation views. */
public class UploadFormHolder {
}
