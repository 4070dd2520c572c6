// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under its obfuscated name x7.a_2: k is the real
// Parse phase.
package x7;

public final class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();

    private a_2() {
    }
}
