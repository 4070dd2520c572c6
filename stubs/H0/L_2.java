// Stand-in for the holder of a laid-out text's TextLayoutResult under its obfuscated name H0.L_2 (read by
// app.meeting.TemplateSelectLambda kind 1): e the layout result. Plain data; the toolkit stand-in lays nothing out.
package H0;

public class L_2 {
    public Object e;
}
