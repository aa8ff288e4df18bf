/*
 * Keeps long keys in ascending order with values in a parallel array, limited to the first size
 * slots. put never alters this instance and returns a new one instead.
 */
package unnamed;

public final class ImmutableLongSparseArray {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public ImmutableLongSparseArray(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // Binary search; returns the index of the key, or -(insertion point + 1) when absent
   public final int indexOfKey(long findKey) {
      int high = this.size - 1;
      // With size 0, high is -1 and the method returns -1, meaning insertion point 0.
      if (high != -1) {
         long[] keys = this.keys;
         int low = 0;
         // A single key skips the loop: equal gives 0, a key smaller than findKey gives -2 (insert
         // at 1), and a larger key gives -1.
         if (high != 0) {
            while (low <= high) {
               int mid = (low + high) >>> 1;
               // The sign of this difference picks the half to keep, so the keys must be sorted
               // ascending.
               long difference = keys[mid] - findKey;

               if (difference < 0L) {
                  low = mid + 1;
               } else {
                  if (difference <= 0L) {
                     return mid;
                  }
                  high = mid - 1;
               }
            }
            // Example: keys {10, 20, 30} and findKey 25 end with low 2, so the result is -3.
            return -(low + 1);
         }
         long firstKey = keys[0];
         if (firstKey == findKey) {
            return 0;
         }
         if (firstKey < findKey) {
            return -2;
         }
      }
      return -1;
   }

   // Copies the non-null entries in key order and inserts the new entry at its place
   public final ImmutableLongSparseArray put(Object newValue, long newKey) {
      Object[] oldValues = this.values;

      int newIndex = 0;
      int nonNullCount = 0;

      // Null values are dropped, so the result holds nonNullCount + 1 entries.
      for (Object element : oldValues) {
         if (element != null) {
            nonNullCount += 1;
         }
      }

      int newArrayLength = nonNullCount + 1;

      long[] newKeys = new long[newArrayLength];

      Object[] newValues = new Object[newArrayLength];

      // With no non-null old values, the new pair becomes the only entry.
      if (newArrayLength > 1) {
         int oldIndex = 0;
         long[] oldKeys;
         int oldSize;

         while (true) {
            oldKeys = this.keys;
            oldSize = this.size;
            if (newIndex >= newArrayLength || oldIndex >= oldSize) {
               break;
            }

            long oldKey = oldKeys[oldIndex];

            Object oldValue = oldValues[oldIndex];

            // The first old key above newKey marks the insertion point; an equal key does not stop
            // the loop, so the old entry is kept and the new pair follows it. Example: keys {10,
            // 30} and newKey 20 copy 10, write 20 at index 1, then copy 30.
            if (oldKey > newKey) {
               newKeys[newIndex] = newKey;
               newValues[newIndex] = newValue;
               newIndex += 1;
               break;
            }
            if (oldValue != null) {
               newKeys[newIndex] = oldKey;
               newValues[newIndex] = oldValue;
               newIndex += 1;
            }
            oldIndex += 1;
         }

         // If no larger key was found, the new pair goes last at index nonNullCount; for example,
         // keys {10, 20} and newKey 30 put 30 at index 2.
         if (oldIndex == oldSize) {
            newKeys[nonNullCount] = newKey;
            newValues[nonNullCount] = newValue;
         } else {
            // The remaining old entries are copied until the new arrays are full, again skipping
            // null values.
            while (newIndex < newArrayLength) {
               long currentKey = oldKeys[oldIndex];

               Object currentValue = oldValues[oldIndex];

               if (currentValue != null) {
                  newKeys[newIndex] = currentKey;
                  newValues[newIndex] = currentValue;
                  newIndex++;
               }
               oldIndex++;
            }
         }
      } else {
         newKeys[0] = newKey;
         newValues[0] = newValue;
      }
      return new ImmutableLongSparseArray(newArrayLength, newKeys, newValues);
   }
}
