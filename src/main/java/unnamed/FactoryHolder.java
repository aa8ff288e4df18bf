package unnamed;

/**
 * Both factories are built once, when the class is first initialised, from g3.m and h3.m.
 */
public abstract class FactoryHolder {
   public static final fo0 primaryFactory;
   public static final fo0 secondaryFactory;

   static {
      g3 primarySource = g3.m;
      primaryFactory = new fo0(primarySource);
      h3 secondarySource = h3.m;
      secondaryFactory = new fo0(secondarySource);
   }
}
