// Stand-in for an interface R8 merged into app.profile.MultiTypeHandler under the made-up name meeting.Meeting; it
// declares no members.
package meeting;

public interface Meeting {
}
