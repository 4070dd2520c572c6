// Stand-in for Ktor's ByteReadChannel type (io.ktor.utils.io.ByteReadChannel) under the obfuscated name
// io.ktor.utils.io.C_2: the channel stand-in k_2 is one.
package io.ktor.utils.io;

public interface C_2 {
}
