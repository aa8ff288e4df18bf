/*
 * Wraps a Java Class so that equality and hashing follow the wrapped class, while the text form
 * adds a note that Kotlin reflection is unavailable.
 */
package unnamed;

public final class ClassReferenceImpl extends ModelClass implements bq {
   public Class jClass;

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClassReferenceImpl && jClass.equals(((ClassReferenceImpl) other).jClass);
   }

   @Override
   public final int hashCode() {
      return jClass.hashCode();
   }

   @Override
   public final String toString() {
      return jClass.toString() + " (Kotlin reflection is not available)";
   }
}
