/*
 * Resumes FileCache.readFile. It stores the resumed value, sets the top bit of label and calls
 * readFile again with itself. COROUTINE_SUSPENDED passes through; any other outcome is wrapped in
 * b8.l_2.
 */
package app.cache;

public final class RepositoryContinuation extends h8.c_2 {

   public Object result;

   public int label;

   public final FileCache cache;

   public RepositoryContinuation(FileCache cache, h8.c_2 completion) {
      super(completion);
      this.cache = cache;
   }

   @Override
   public final Object x(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.cache.readFile(null, this);
      return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new b8.l_2(outcome);
   }
}
