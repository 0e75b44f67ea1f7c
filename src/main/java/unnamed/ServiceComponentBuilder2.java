package unnamed;

import android.content.Context;

/**
 * Builder for creating {@link ServiceComponent ServiceComponents}.
 */
public interface ServiceComponentBuilder2 {

  /**
   * Build and return a new {@link ServiceComponent} instance.
   */
  ServiceComponent build();

  /**
   * Sets the {@code Context} for the {@link ServiceComponent}.
   */
  ServiceComponentBuilder2 withContext(Context context);

  /**
   * Name and suffix are separate string settings; each with-method returns the builder for
   * chaining.
   */
  ServiceComponentBuilder2 withName(String name);

  ServiceComponentBuilder2 withEnvironment(Environment environment);

  ServiceComponentBuilder2 withServiceModule(ServiceModule module);

  ServiceComponentBuilder2 withSuffix(String suffix);
}
