package unnamed;

/** Checks whether a number names a value of an enum that messages carry. */
public interface EnumVerifier
{
}
