/*
 * Two shared fo0 instances, built once when the class loads, from g3.m and h3.m.
 */
package unnamed;

public abstract class FactoryHolder {
   public static final fo0 primaryFactory;
   public static final fo0 secondaryFactory;

   static {
      primaryFactory = new fo0(g3.m);
      secondaryFactory = new fo0(h3.m);
   }
}
