// Stand-in for kotlinx.coroutines.sync.Mutex under a made-up name: the lock a batch upload holds (SyncContinuation's batch).
package app.action;

public interface ActionSource extends kotlinx.coroutines.sync.Mutex {
}
