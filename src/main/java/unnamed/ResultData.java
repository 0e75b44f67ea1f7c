package unnamed;

/** What a finished request or choice hands to its result listener. */
public class ResultData {
}
