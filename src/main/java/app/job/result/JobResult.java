package app.job.result;

/**
 * What one summary job request came to: succeeded, failed, the request itself failed, or not
 * finished yet. JobResultMapper.toJobResult picks the kind.
 */
public interface JobResult {
}
