package unnamed;

/**
 * Sends a command with settings overrides (config name and value pairs, KeyValuePair), as its
 * dispatch policy allows. AccountOverrideCommandHandler passes the account-override command's
 * target, the email and full-name overrides, and false for the flag, whose meaning the
 * code does not give. The code gives no class of it: its factory is handed in.
 */
public interface OverrideDispatcher {
    void dispatch(ProtoMessage command, java.util.List overrides, boolean flag);
}
