/*
 * The theme type a ChatBinder receives through setTheme; it declares no methods.
 */
package unnamed;

public interface ChatTheme {
}
