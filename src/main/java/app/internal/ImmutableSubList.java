/*
 * Presents length elements of a parent ImmutableList, starting at offset, over the parent's
 * backing array. Reads and sub-ranges are translated into parent indexes, and array bounds are
 * reported as positions in that shared array.
 */
package app.internal;

public final class ImmutableSubList extends ImmutableList {
   public final transient int offset;
   public final transient int length;
   public final ImmutableList parent;

   public ImmutableSubList(ImmutableList _parent, int _offset, int _length) {
      this.parent = _parent;
      this.offset = _offset;
      this.length = _length;
   }

   @Override
   public final Object get(int index) {
      Preconditions.checkElementIndex(index, this.length);
      int start = this.offset;
      return this.parent.get(index + start);
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final int arrayEnd() {
      return this.parent.arrayStart() + this.offset + this.length;
   }

   @Override
   public final int arrayStart() {
      return this.parent.arrayStart() + this.offset;
   }

   @Override
   public final Object[] internalArray() {
      return this.parent.internalArray();
   }

   /**
    * Builds the new view on the parent rather than on this view, so views never chain. For
    * example, with offset 2, subList(1, 3) becomes parent.subList(3, 5).
    */
   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      Preconditions.checkRangeIndexes(fromIndex, toIndex, this.length);
      int start = this.offset;
      return this.parent.subList(fromIndex + start, toIndex + start);
   }
}
