package unnamed;

/** One setting as the settings screen keeps it: its id and its value as an int, a string or a flag. */
public final class ImportList
{
    public String settingItemId;
    public int intValue;
    public String stringValue;
    public boolean boolValue;
}
