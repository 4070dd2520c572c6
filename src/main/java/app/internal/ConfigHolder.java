/*
 * Copies five builder fields into final typed fields at construction; each cast throws
 * ClassCastException if the builder field holds a different type.
 */
package app.internal;

public final class ConfigHolder {
    public final HolderState config;
    public final KeyHolder navigator;
    public final ValueStore dispatcher;
    public final ValueStore scheduler;
    public final ExtraData lifecycle;

    public ConfigHolder(A.f_2 builder) {
        this.config = (HolderState) builder.K;
        this.navigator = (KeyHolder) builder.L;
        this.dispatcher = (ValueStore) builder.M;
        this.scheduler = (ValueStore) builder.N;
        this.lifecycle = (ExtraData) builder.J;
    }
}
