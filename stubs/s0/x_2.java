// Stand-in for Compose foundation's RecordingInputConnection (the text field's InputConnection) under its obfuscated
// name s0.x_2. Only used as a type here: no input connection is opened.
package s0;

public class x_2 {
}
