// Stand-in for datatransport's TransportBackend under its obfuscated name X4.f_2 (plain: nothing is sent).
package X4;

public interface f_2 {
}
