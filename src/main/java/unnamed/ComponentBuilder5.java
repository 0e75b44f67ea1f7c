/*
 * Declares a builder for ApplicationComponent in which each with-method takes one input for the
 * component and returns a builder for chaining, and build makes the component.
 */
package unnamed;

import java.util.List;

/** Builder to create ApplicationComponents */
public interface ComponentBuilder5 {
  ApplicationComponent build();

  ComponentBuilder5 withConfig(AppConfig config);

  ComponentBuilder5 withItems(List items);

  ComponentBuilder5 withServices(ServiceComponent service);

  ComponentBuilder5 withBindingsModule(BindingsModule module);

  ComponentBuilder5 withProvidersModule(ProvidersModule module);

  ComponentBuilder5 withConfigProvider(ConfigProvider2 config);
}
