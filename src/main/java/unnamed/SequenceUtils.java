package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SequenceUtils extends SequencesBase {

   /**
    * Walks the iterator once.
    */
   public static List toList(ItemSequence sequence) {
      Iterator i = sequence.iterator();
      // Only two or more elements produce a new ArrayList. Zero gives the empty list and one
      // gives singletonList.
      if (!i.hasNext()) {
         return CollectionsKt.emptyList();
      }
      Object e1 = i.next();
      if (!i.hasNext()) {
         return BaseComponent.singletonList(e1);
      }
      ArrayList destination = new ArrayList();
      destination.add(e1);
      while (i.hasNext()) {
         destination.add(i.next());
      }
      return destination;
   }
}
