// Stand-in for an unidentified library's value under its obfuscated name n9.c_2 (held in a composable's state by
// app.meeting.StateSetterAdapter kind 26; nothing is read from it).
package n9;

public final class c_2 {
}
