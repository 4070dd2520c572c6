/*
 * Walks an ImmutableList in both directions with a cursor that sits between elements. next reads
 * at the cursor and then advances, while previous steps back and then reads. The size is read once
 * at construction and bounds every later move. Both writing methods shown throw, so this iteration
 * never changes the list.
 */
package app.internal;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends O_2 implements ListIterator {
   public final int size;
   public int index;
   public final ImmutableList list;

   /**
    * Accepts an index from 0 to size inclusive, where size places the cursor after the last
    * element. For example, size 3 with index 3 gives hasNext false, and previous returns element
    * 2.
    */
   public ImmutableListIterator(ImmutableList list, int index) {
      super(2);
      int size = list.size();
      if (index >= 0 && index <= size) {
         this.size = size;
         this.index = index;
         this.list = list;
      } else {
         throw new IndexOutOfBoundsException(Preconditions.checkPositionIndex(index, size, "index"));
      }
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final Object elementAt(int index) {
      return this.list.get(index);
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public final Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int i = this.index++;
         return this.elementAt(i);
      }
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final Object previous() {
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         int i = --this.index;
         return this.elementAt(i);
      }
   }

   @Override
   public final int previousIndex() {
      return this.index - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
