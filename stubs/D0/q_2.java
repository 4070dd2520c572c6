// Stand-in for a Compose runtime class under its obfuscated name D0.q_2 that TranscriptTask.requireSource only
// checks its target against (not identified further; no member is called).
package D0;

public class q_2 {
}
