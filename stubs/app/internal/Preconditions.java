// Stand-in for Guava's Preconditions (ML Kit's bundled copy) under the made-up name app.internal.Preconditions:
// checkElementIndex, checkRangeIndexes (checkPositionIndexes) and checkPositionIndex, which its caller uses in the
// message form (Guava's badPositionIndex: the message for an index outside 0..size).
package app.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = "index (" + index + ") must not be negative";
            } else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                message = "index (" + index + ") must be less than size (" + size + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /**
     * Unlike Guava's checkPositionIndex, which returns the index and throws
     * IndexOutOfBoundsException only when it lies outside 0..size, this throws nothing for a bad
     * index and returns a message even for an index inside 0..size: index 3 with size 5 gives "…
     * (3) must not be greater than size (5)".
     */
    public static String checkPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = checkPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = checkPositionIndex(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
}
