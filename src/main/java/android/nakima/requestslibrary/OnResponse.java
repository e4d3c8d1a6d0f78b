package android.nakima.requestslibrary;

/**
 * Declares no methods; OnFailure extends it, while OnSuccess does not.
 */
public interface OnResponse {
}
