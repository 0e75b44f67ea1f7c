/*
 * An empty package-private class that declares no fields or methods of its own.
 */
package unnamed;

final class ScrollMarker
{
}
