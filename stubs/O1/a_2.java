// Stand-in for the size converter (b: a specified packed Size to the value its owner needs) that the unidentified
// Compose library class O1.b_2 holds in J; obfuscated name O1.a_2.
package O1;

public interface a_2 {
    Object b(long packedSize);
}
