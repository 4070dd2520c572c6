// Stand-in for emoji2's flatbuffer MetadataList (the emoji metadata's root table) under its obfuscated name v2.b_2.
package v2;

public class b_2 extends d8.e_2 {
}
