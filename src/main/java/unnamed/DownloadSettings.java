/*
 * Empty interface: implementing it requires no methods, and holders can call none on it.
 */
package unnamed;

public interface DownloadSettings {
}
