// Stand-in for cafe.adriel.voyager.core.stack.StackEvent (Voyager) under the obfuscated name c3.c_2.
package c3;

public enum c_2 {
    Push,
    Replace,
    Pop,
    Idle
}
