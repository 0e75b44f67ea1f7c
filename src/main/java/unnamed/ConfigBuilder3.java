/*
 * Collects a label and a count, then build() yields a ConfigComponent2 from this builder; setters
 * chain by returning the builder, and build() refuses until both are set.
 */
package unnamed;

final class ConfigBuilder3 implements ListenerComponentBuilder {
   private String label;
   private Integer count;
   private PlayerComponentImpl component;

   ConfigBuilder3(PlayerComponentImpl component) {
      this.component = component;
   }

   @Override
   public final ListenerComponent build() {
      // The label is checked first, so with neither value set the error reads "java.lang.String
      // must be set".
      if(this.label == null) {
         throw new IllegalStateException(String.valueOf(String.class.getCanonicalName()).concat(" must be set"));
      } else if(this.count == null) {
         throw new IllegalStateException(String.valueOf(Integer.class.getCanonicalName()).concat(" must be set"));
      } else {
         return new ConfigComponent2(this);
      }
   }

   @Override
   public final ListenerComponentBuilder setCount(int count) {
      this.count = Checks.checkNotNull(Integer.valueOf(count));
      return this;
   }

   @Override
   public final ListenerComponentBuilder setLabel(String label) {
      this.label = Checks.checkNotNull(label);
      return this;
   }
}
