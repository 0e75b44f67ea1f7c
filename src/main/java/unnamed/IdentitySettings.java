package unnamed;

/** The upload settings' identity: the value that requests made with these settings carry as theirs. */
public class IdentitySettings {
    public Object value;
}
