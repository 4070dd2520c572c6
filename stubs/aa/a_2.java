// Stand-in for xmlutil's node wrapper interface under its obfuscated name aa.a_2.
package aa;

public interface a_2 {
}
