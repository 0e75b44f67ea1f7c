package unnamed;

/** An attachment of a card, such as its link: the one part it holds is found by its class. */
public class AttachmentWrapper extends Annotatable {
}
