/*
 * Maps datatransport Priority values to ints and back. b maps three priorities to 0, 1 and 2, and
 * the static block fills SparseArray a with the reverse pairs. a(Priority) and b(int) throw when
 * there is no entry; for example, b(3) throws IllegalArgumentException.
 */
package priority;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> a = new SparseArray<>();
    public static final HashMap<Priority, Integer> b = new HashMap<>();
    static {
        b.put(Priority.DEFAULT, 0);
        b.put(Priority.VERY_LOW, 1);
        b.put(Priority.HIGHEST, 2);

        for(Priority priority: b.keySet()) {
            a.append(b.get(priority), priority);
        }
    }

    public static int a(Priority priority) {
        Integer value = b.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority b(int value) {
        Priority priority = a.get(value);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }
}
