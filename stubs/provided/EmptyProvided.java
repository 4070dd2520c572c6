// Stand-in for an empty provided value of the Compose UI toolkit (made-up name provided.EmptyProvided): a
// singleton with nothing in it.
package provided;

public final class EmptyProvided {
    public static final EmptyProvided instance = new EmptyProvided();

    private EmptyProvided() {
    }
}
