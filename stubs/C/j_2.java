// Stand-in for an executor under its obfuscated name C.j_2 (the font request's callback executor).
package C;

public interface j_2 extends java.util.concurrent.Executor {
}
