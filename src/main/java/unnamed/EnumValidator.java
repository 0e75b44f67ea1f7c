package unnamed;

/**
 * Checks the enum numbers that messages read: a number no value of the enum can have (a negative
 * one) is refused with IllegalArgumentException, so the reader keeps it as an unknown field.
 */
public final class EnumValidator
{
    private EnumValidator()
    {
    }

    private static int known(final int value, final String enumName)
    {
        if (value < 0)
        {
            throw new IllegalArgumentException(value + " is not a valid enum " + enumName);
        }
        return value;
    }

    public static int validatePlatform(final int value)
    {
        return known(value, "Platform");
    }

    public static int validateGpuVendor(final int value)
    {
        return known(value, "GpuVendor");
    }

    public static int validateNetworkType(final int value)
    {
        return known(value, "NetworkType");
    }

    public static int validateStyleType(final int value)
    {
        return known(value, "StyleType");
    }

    public static int validateSortType(final int value)
    {
        return known(value, "SortType");
    }

    public static int checkSupportedCodecId(final int value)
    {
        return known(value, "CodecId");
    }
}
