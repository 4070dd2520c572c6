// Stand-in for androidx.compose.runtime.changelist.ChangeList (Compose runtime internal) under its obfuscated name H0.a_2;
// only used as a type here.
package H0;

public class a_2 {
}
