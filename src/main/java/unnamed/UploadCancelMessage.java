/*
 * A message type that extends Item and adds no members of its own.
 */
package unnamed;

public class UploadCancelMessage extends Item {
}
