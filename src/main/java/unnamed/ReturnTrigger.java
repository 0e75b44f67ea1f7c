/*
 * The return triggers a callback can wait for; RETURN_TO_APP is the only one.
 */
package unnamed;

public enum ReturnTrigger {
    RETURN_TO_APP;
    
    private static ReturnTrigger[] VALUES;

    static {
        VALUES = new ReturnTrigger[]{RETURN_TO_APP};
    }
}
