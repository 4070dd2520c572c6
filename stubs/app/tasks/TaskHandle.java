// Stand-in under the made-up name app.tasks.TaskHandle for the value the decompiled code reads from a library holder's
// static instance only so that the holder's class is initialised (the read value is not used).
package app.tasks;

public interface TaskHandle {
}
