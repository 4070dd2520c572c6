package app.di;

import api.ModuleInit;

import org.koin.core.module.Module;

/**
 * The meeting module: meeting info, the pending-navigation store, the live audio session, the
 * chat cache and the app version manager.
 */
public final class Meeting {
    public static final Module module;

    static {
        Module meetingModule = new Module();
        new ModuleInit(10).invoke(meetingModule);
        module = meetingModule;
    }

    private Meeting() {
    }
}
