// Stand-in for ML Kit's InferenceCommonLogEvent under the obfuscated name app.internal.v5_2 (made-up name
// HolderState, the first field of app.internal.ConfigHolder): built from its builder, the merged A.f_2, as
// app/meeting/ImageInfoBuilder fills it (K the duration, L the error code, M the cold-call flag, J and N flags).
package app.internal;

public final class v5_2 implements HolderState {
    public final Object durationMs;
    public final Object errorCode;
    public final Object isColdCall;
    public final Object flagJ;
    public final Object flagN;

    public v5_2(A.f_2 builder) {
        this.durationMs = builder.K;
        this.errorCode = builder.L;
        this.isColdCall = builder.M;
        this.flagJ = builder.J;
        this.flagN = builder.N;
    }
}
