// Stand-in for Ktor's CIOEngineConfig under its obfuscated name f_2 (in the real package): b is its https (TLS) config.
package io.ktor.client.engine.cio;

public class f_2 {
    public final I7.G b = new I7.G();
}
