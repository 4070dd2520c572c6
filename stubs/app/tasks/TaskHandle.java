// Stand-in under the made-up name app.tasks.TaskHandle: a system-UI controller's registration handle (active is
// whether it still applies), and the type of the value the decompiled code reads from a library holder's static
// instance only so that the holder's class is initialised (the read value is not used). Plain data.
package app.tasks;

public class TaskHandle {
    public boolean active = true;
}
