package unnamed;

/**
 * One setting as the settings screen keeps it: its id, its value as an int, a string or a flag, and
 * the command that follows once it is set.
 */
public final class ImportList
{
    public String settingItemId;
    public int intValue;
    public String stringValue;
    public boolean boolValue;
    public ProtoMessage followUpCommand;
}
