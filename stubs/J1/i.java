// Stand-in for Compose UI's FinishComposingTextCommand under its obfuscated name J1.i.
package J1;

public final class i implements g_2 {
}
