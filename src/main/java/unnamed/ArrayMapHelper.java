package unnamed;

/** Helpers of the indexed maps. */
final class ArrayMapHelper
{
    private ArrayMapHelper()
    {
    }

    /** Equality that takes two nulls as equal. */
    static boolean equal(final Object a, final Object b)
    {
        return a == b || (a != null && a.equals(b));
    }
}
