// Stand-in for okio.FileHandle under the obfuscated name F9.w: the real class.
package F9;

public abstract class w extends okio.FileHandle {
    protected w(boolean readWrite) {
        super(readWrite);
    }
}
