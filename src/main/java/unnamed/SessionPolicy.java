package unnamed;

/** The config group's session policy (the config only hands it on). */
public class SessionPolicy {
}
