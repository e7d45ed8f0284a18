package ai;

/**
 * The AI service the view model is bound to; the request itself is built by AnalyseCoroutine
 * from remote config.
 */
public final class AnalysisService {
}
