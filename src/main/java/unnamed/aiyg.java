package unnamed;

/** Wire-format helpers for generated messages. */
public final class aiyg
{
    public static final int[] a = new int[0];

    private aiyg()
    {
    }

    /**
     * The number of values in the run of the repeated field whose first tag was just read: this
     * one and the consecutive ones with the same tag. The input is left where it was.
     */
    public static int a(final aixp input, final int tag)
    {
        int count = 1;
        final int startPos = input.n();
        input.b(tag);
        while (input.a() == tag)
        {
            input.b(tag);
            count++;
        }
        input.e(startPos);
        return count;
    }
}
