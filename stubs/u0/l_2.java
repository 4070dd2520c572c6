// Stand-in for Compose foundation's text-selection state under the obfuscated name u0.l_2 (the first value of the
// selection container that MeetingsCompositeEvent's default kind re-invokes): plain, no member is called.
package u0;

public class l_2 {
}
