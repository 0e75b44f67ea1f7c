/*
 * Declares no members; RpcClient implements it and adds its own send method.
 */
package unnamed;

public interface RpcEngine {
}
