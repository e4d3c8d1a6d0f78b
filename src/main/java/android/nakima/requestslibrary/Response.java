package android.nakima.requestslibrary;

public class Response {

    Throwable error;

    private String message = "";

    private int statusCode = 500;

    /**
     * Keeps an Integer argument as the status code and a String one as the message; error stays null.
     */
    Response(Object... data) {
        for (Object item : data) {
            if (item instanceof Integer) statusCode = (Integer) item;
            else if (item instanceof String) message = (String) item;
        }
    }

    /**
     * Throwable arguments choose this overload over the varargs one.
     */
    Response(Throwable error) {
        this.error = error;
    }

    /**
     * Return a message for this response; empty if none was given
     * @return String
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the throwable this response was created with, if any
     * @return Throwable
     */
    public Throwable getError() {
        return this.error;
    }

    /**
     * Returns status code; 500 if none was given
     * @return int
     */
    public int getStatusCode() {
        return statusCode;
    }
}
