/*
 * Checks an HTTP method and writes into argument slots of the top entry of the stack passed in.
 */
package app.internal;

public abstract class StackOps {
    public static final boolean permitsRequestBody(String str) {
        q8.k_2.e(str, "method");
        // The match is exact and case-sensitive: only "GET" and "HEAD" return false, so "get"
        // returns true.
        return !str.equals("GET") && !str.equals("HEAD");
    }

    // Writes into the object arguments of the topmost entry.
    public static final void setObjectArg(H0.M_2 stack, int index, Object value) {
        // The slot is f minus the top entry's b, plus index; with f 10 and b 3, index 2 writes
        // slot 9.
        stack.e[stack.f - stack.a[stack.b - 1].b + index] = value;
    }

    public static final void setObjectArgs(H0.M_2 stack, int index, Object value, int index2, Object value2) {
        int base = stack.f - stack.a[stack.b - 1].b;
        Object[] args = stack.e;
        args[index + base] = value;
        args[base + index2] = value2;
    }
}
