package unnamed;

/** The configuration of the live chat's extra set; the module that takes it provides an empty set. */
public class LiveChatExtraSetConfig {
}
