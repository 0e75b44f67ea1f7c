package unnamed;

/**
 * Compares two {@link ProtoMessage} objects and returns a boolean indicating if these are equivalent.
 */
public interface CommandMatcher {
    /**
     * Compares the two {@link ProtoMessage} objects and returns a boolean indicating if these are equivalent.
     *
     * @param command1 the first command
     * @param command2 the second command
     * @return true if the two commands matched
     */
    boolean matches(ProtoMessage command1, ProtoMessage command2);
}
