package unnamed;

/**
 * Declares no members of its own beyond those of aibk.
 */
public interface OnesieTag extends aibk {}
