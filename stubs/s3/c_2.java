// Stand-in for an unidentified library singleton under the obfuscated name s3.c_2: a is its instance.
package s3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
