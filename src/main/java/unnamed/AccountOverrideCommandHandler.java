/*
 * Turns an account override command into config name and value pairs and hands them to a
 * dispatcher. The dispatcher is built once, at construction, with a policy that is always on and
 * has no delay. Each of the two values comes from the args map when its key is there, else from
 * the command. A pair is kept only when both its name and its value are non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AccountOverrideCommandHandler implements CommandHandler {
    private OverrideDispatcher dispatcher;

    AccountOverrideCommandHandler(OverrideDispatcherFactory factory) {
        this.dispatcher = factory.create(new AlwaysEnabledPolicy());
    }

    @Override
    public final void handle(ProtoMessage command, Map args) {
        AccountOverrideCommand override = command.accountOverrideCommand;
        if (override != null) {
            List suffixes = new ArrayList();
            addOverride(suffixes, override.emailConfigName, getOverride(args, "EMAIL_OVERRIDE_ARG", override.email));
            addOverride(suffixes, override.fullNameConfigName, getOverride(args, "FULL_NAME_OVERRIDE_ARG", override.fullName));
            // When neither pair qualifies, an empty list is still dispatched.
            this.dispatcher.dispatch(override.target, suffixes, false);
        }
    }

    private static void addOverride(List suffixes, String configName, String value) {
        if (configName != null && value != null) {
            suffixes.add(KeyValuePair.of(configName, value));
        }
    }

    // A value passed in the arguments takes precedence over the command's own value.
    private static String getOverride(Map args, String argName, String overrideDefault) {
        if (args != null && args.containsKey(argName)) {
            return args.get(argName).toString();
        }
        return overrideDefault;
    }
}
