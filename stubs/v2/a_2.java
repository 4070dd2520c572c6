// Stand-in for emoji2's flatbuffer MetadataItem (one emoji's entry) under its obfuscated name v2.a_2; its reader
// fields are those of the table it extends (app/emoji/ClassReferences fills them).
package v2;

public class a_2 extends d8.e_2 {
}
