/*
 * Declares no methods; implementers take on no calls or contract.
 */
package unnamed;

public interface CommandSource {
}
