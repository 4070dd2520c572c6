// Stand-in for ZXing's DecodeHintType under the obfuscated name t6.d_2 (same constant names).
package t6;

public enum d_2 {
    POSSIBLE_FORMATS
}
