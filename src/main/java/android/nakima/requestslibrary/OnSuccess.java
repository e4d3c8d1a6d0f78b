package android.nakima.requestslibrary;

public interface OnSuccess extends OnResponse {
    /**
     * Called with the Response.
     */
    void onSuccess(Response response);
}
