package unnamed;

/** The live creation graph's upload module: the graph creates one and hands it to its upload factories. */
public class UploadModule {
}
