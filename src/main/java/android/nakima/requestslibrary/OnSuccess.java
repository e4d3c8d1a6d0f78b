package android.nakima.requestslibrary;

public interface OnSuccess {
    /**
     * Called with the Response; this type does not extend OnResponse.
     */
    void onSuccess(Response response);
}
