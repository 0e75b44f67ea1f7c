/*
 * Exposes nineteen providers, each from its own ConfigFactory singleton wrapped by
 * Memoizer.memoize. Getters fetch from the matching provider and cast the result to Listener or
 * ListenerRegistry; for most numbers both casts read the same provider, so one object must serve
 * both roles. Providers one, five and eighteen back only a Listener getter.
 */
package unnamed;

final class ConfigComponent2 implements ListenerComponent {
   /**
    * The number in each field name matches the ConfigFactory it wraps and the getters that read
    * it, so renumbering one field breaks that pairing.
    */
   private Provider2 providerOne;
   private Provider2 providerTwo;
   private Provider2 providerThree;
   private Provider2 providerFour;
   private Provider2 providerFive;
   private Provider2 providerSix;
   private Provider2 providerSeven;
   private Provider2 providerEight;
   private Provider2 providerNine;
   private Provider2 providerTen;
   private Provider2 providerEleven;
   private Provider2 providerTwelve;
   private Provider2 providerThirteen;
   private Provider2 providerFourteen;
   private Provider2 providerFifteen;
   private Provider2 providerSixteen;
   private Provider2 providerSeventeen;
   private Provider2 providerEighteen;
   private Provider2 providerNineteen;

   /**
    * Each assignment stands alone, so their order carries no meaning; every provider is wrapped
    * through Memoizer.memoize before being stored.
    */
   ConfigComponent2(ConfigBuilder3 builder) {
      this.providerOne = Memoizer.memoize(ConfigFactory1.INSTANCE);
      this.providerTwo = Memoizer.memoize(ConfigFactory2.INSTANCE);
      this.providerThree = Memoizer.memoize(ConfigFactory3.INSTANCE);
      this.providerFour = Memoizer.memoize(ConfigFactory4.INSTANCE);
      this.providerFive = Memoizer.memoize(ConfigFactory5.INSTANCE);
      this.providerSix = Memoizer.memoize(ConfigFactory6.INSTANCE);
      this.providerSeven = Memoizer.memoize(ConfigFactory7.INSTANCE);
      this.providerEight = Memoizer.memoize(ConfigFactory8.INSTANCE);
      this.providerNine = Memoizer.memoize(ConfigFactory9.INSTANCE);
      this.providerTen = Memoizer.memoize(ConfigFactory10.INSTANCE);
      this.providerEleven = Memoizer.memoize(ConfigFactory11.INSTANCE);
      this.providerTwelve = Memoizer.memoize(ConfigFactory12.INSTANCE);
      this.providerThirteen = Memoizer.memoize(ConfigFactory13.INSTANCE);
      this.providerFourteen = Memoizer.memoize(ConfigFactory14.INSTANCE);
      this.providerFifteen = Memoizer.memoize(ConfigFactory15.INSTANCE);
      this.providerSixteen = Memoizer.memoize(ConfigFactory16.INSTANCE);
      this.providerSeventeen = Memoizer.memoize(ConfigFactory17.INSTANCE);
      this.providerEighteen = Memoizer.memoize(ConfigFactory18.INSTANCE);
      this.providerNineteen = Memoizer.memoize(ConfigFactory19.INSTANCE);
   }

   /**
    * The cast is unchecked at compile time; if ConfigFactory1's product is not a Listener, it
    * throws ClassCastException at this call, not at construction.
    */
   @Override
   public final Listener getListenerOne() {
      return (Listener)this.providerOne.get();
   }

   /**
    * getListenerRegistryTwo and getListenerTwo both read providerTwo, so its value must implement
    * ListenerRegistry and Listener or one of the casts fails with ClassCastException.
    */
   @Override
   public final ListenerRegistry getListenerRegistryTwo() {
      return (ListenerRegistry)this.providerTwo.get();
   }

   /**
    * Same provider as the registry getter above; whichever is called first, both see what
    * providerTwo.get() returns at that call.
    */
   @Override
   public final Listener getListenerTwo() {
      return (Listener)this.providerTwo.get();
   }

   /**
    * providerThree, like providerTwo, backs both a registry view and a listener view.
    */
   @Override
   public final ListenerRegistry getListenerRegistryThree() {
      return (ListenerRegistry)this.providerThree.get();
   }

   @Override
   public final Listener getListenerThree() {
      return (Listener)this.providerThree.get();
   }

   /**
    * Four follows the same pairing over providerFour.
    */
   @Override
   public final ListenerRegistry getListenerRegistryFour() {
      return (ListenerRegistry)this.providerFour.get();
   }

   @Override
   public final Listener getListenerFour() {
      return (Listener)this.providerFour.get();
   }

   /**
    * Five has only this Listener getter; providerFive's value is never cast to ListenerRegistry
    * here.
    */
   @Override
   public final Listener getListenerFive() {
      return (Listener)this.providerFive.get();
   }

   /**
    * From six to seventeen, and again for nineteen, each number pairs a ListenerRegistry getter
    * with a Listener getter over one provider.
    */
   @Override
   public final ListenerRegistry getListenerRegistrySix() {
      return (ListenerRegistry)this.providerSix.get();
   }

   @Override
   public final Listener getListenerSix() {
      return (Listener)this.providerSix.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistrySeven() {
      return (ListenerRegistry)this.providerSeven.get();
   }

   @Override
   public final Listener getListenerSeven() {
      return (Listener)this.providerSeven.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistryEight() {
      return (ListenerRegistry)this.providerEight.get();
   }

   @Override
   public final Listener getListenerEight() {
      return (Listener)this.providerEight.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistryNine() {
      return (ListenerRegistry)this.providerNine.get();
   }

   @Override
   public final Listener getListenerNine() {
      return (Listener)this.providerNine.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistryTen() {
      return (ListenerRegistry)this.providerTen.get();
   }

   @Override
   public final Listener getListenerTen() {
      return (Listener)this.providerTen.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistryEleven() {
      return (ListenerRegistry)this.providerEleven.get();
   }

   @Override
   public final Listener getListenerEleven() {
      return (Listener)this.providerEleven.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistryTwelve() {
      return (ListenerRegistry)this.providerTwelve.get();
   }

   @Override
   public final Listener getListenerTwelve() {
      return (Listener)this.providerTwelve.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistryThirteen() {
      return (ListenerRegistry)this.providerThirteen.get();
   }

   @Override
   public final Listener getListenerThirteen() {
      return (Listener)this.providerThirteen.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistryFourteen() {
      return (ListenerRegistry)this.providerFourteen.get();
   }

   @Override
   public final Listener getListenerFourteen() {
      return (Listener)this.providerFourteen.get();
   }

   /**
    * Fifteen pairs its two getters over providerFifteen; changing the factory behind it changes
    * what both return.
    */
   @Override
   public final ListenerRegistry getListenerRegistryFifteen() {
      return (ListenerRegistry)this.providerFifteen.get();
   }

   @Override
   public final Listener getListenerFifteen() {
      return (Listener)this.providerFifteen.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistrySixteen() {
      return (ListenerRegistry)this.providerSixteen.get();
   }

   @Override
   public final Listener getListenerSixteen() {
      return (Listener)this.providerSixteen.get();
   }

   @Override
   public final ListenerRegistry getListenerRegistrySeventeen() {
      return (ListenerRegistry)this.providerSeventeen.get();
   }

   @Override
   public final Listener getListenerSeventeen() {
      return (Listener)this.providerSeventeen.get();
   }

   /**
    * Eighteen, like one and five, is offered only as a Listener.
    */
   @Override
   public final Listener getListenerEighteen() {
      return (Listener)this.providerEighteen.get();
   }

   /**
    * Last pair: both casts read providerNineteen.
    */
   @Override
   public final ListenerRegistry getListenerRegistryNineteen() {
      return (ListenerRegistry)this.providerNineteen.get();
   }

   @Override
   public final Listener getListenerNineteen() {
      return (Listener)this.providerNineteen.get();
   }
}
