// Stand-in for Ktor's GCM cipher state under its obfuscated name J7.a_2: c the javax.crypto cipher in use.
package J7;

public class a_2 {
    public javax.crypto.Cipher c;
}
