package unnamed;

/**
 * The controller of the comment composer's input, handed to ComposerView when the expanding panel
 * builds it (ExpandingPanelController); the composer calls none of its members.
 */
public interface InputController {
}
