package android.nakima.requestslibrary;

/**
 * Declares no methods; OnSuccess and OnFailure both extend it.
 */
public interface OnResponse {
}
