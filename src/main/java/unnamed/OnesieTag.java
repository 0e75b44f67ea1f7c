package unnamed;

import java.util.function.Supplier;

/**
 * Declares no members of its own beyond those of Supplier.
 */
public interface OnesieTag extends Supplier {}
