/*
 * Callback interface, an OnResponse subtype, whose one method receives a Response.
 */
package android.nakima.requestslibrary;

public interface OnFailure extends OnResponse {
    void onFailure(Response response);
}
