package android.nakima.requestslibrary;

public class Response {

    Throwable error;

    private String message;

    /**
     * Ignores its arguments, so error stays null and getError() returns null.
     */
    Response(Object... data) {
    }

    /**
     * Throwable arguments choose this overload over the varargs one.
     */
    Response(Throwable error) {
        this.error = error;
    }

    /**
     * Return a message for this response; always empty
     * @return String
     */
    public String getMessage() {
        return "";
    }

    /**
     * Returns the throwable this response was created with, if any
     * @return Throwable
     */
    public Throwable getError() {
        return this.error;
    }

    /**
     * Returns status code; always 500
     * @return int
     */
    public int getStatusCode() {
        return 500;
    }
}
