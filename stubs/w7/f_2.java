// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under its obfuscated name w7.f_2: j is the real
// Render phase.
package w7;

public final class f_2 {
    public static final io.ktor.util.pipeline.PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();

    private f_2() {
    }
}
