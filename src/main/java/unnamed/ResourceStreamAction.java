package unnamed;

import java.security.PrivilegedAction;

/**
 * PrivilegedAction that opens a class resource as a stream; the result is null when the resource
 * is not found.
 */
final class ResourceStreamAction implements PrivilegedAction {
   private Class resourceClass;
   private String resourceName;

   ResourceStreamAction(Class resourceClass, String resourceName) {
      this.resourceClass = resourceClass;
      this.resourceName = resourceName;
   }

   @Override
   public final Object run() {
      Class owner = this.resourceClass;
      String name = this.resourceName;
      return owner.getResourceAsStream(name);
   }
}
