package unnamed;

/** The video a row shows, as its offline status sees it: the command its arrow runs. */
public class UserIdentityProvider extends Node {
    public ProtoMessage command;
}
