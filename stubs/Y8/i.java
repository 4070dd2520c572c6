// Stand-in for kotlinx-io's Source under its obfuscated name Y8.i (Ktor's packet type): what a built packet is read as.
package Y8;

public interface i {
    kotlinx.io.Buffer buffer();
}
