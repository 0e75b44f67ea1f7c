package unnamed;

/** Handles a click on the icon an ImageRenderer shows: the node the icon was bound to. */
public interface ImageClickHandler {
    void onClick(ClassNode2 data);
}
