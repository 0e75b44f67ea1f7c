/*
 * Hands out ReelCameraComponentBuilder instances through builder3().
 */
package unnamed;

public interface ReelCameraComponentHolder {
    ReelCameraComponentBuilder builder3();
}
