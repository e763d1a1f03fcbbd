/*
 * Sequence whose iterator depends on kind. Kind 0 delegates to u21. Any other kind drains the
 * source sequence into a list, sorts it with the stored comparator through d20.c0 and returns that
 * list's iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SortedIterable implements Sequence {
   public final byte kind;
   public final Object comparator;
   public final Object source;

   public SortedIterable(Object source, Object comparator, byte kind) {
      this.kind = kind;
      this.source = source;
      this.comparator = comparator;
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      if (kind == 0) {
         return new u21(this);
      } else {
         Sequence sequence = (Sequence)this.source;
         // The source is read and sorted afresh on every iterator call, so changes to the source
         // appear in the next iteration.
         ArrayList list = new ArrayList();

         for(Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            list.add(iterator.next());
         }

         Comparator order = (Comparator)this.comparator;
         d20.c0(list, order);
         return list.iterator();
      }
   }
}
