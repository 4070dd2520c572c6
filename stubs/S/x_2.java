// Stand-in for androidx.collection.MutableIntObjectMap (the composer's pending invalidation diff) under its obfuscated
// name S.x_2; only used as a type here.
package S;

public class x_2 {
}
