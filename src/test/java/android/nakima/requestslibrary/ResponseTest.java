/*
 * Checks the two Response constructors: a status and message kept as given, or a Throwable that
 * yields code 500 and an empty message.
 */
package android.nakima.requestslibrary;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResponseTest {

    @Test
    public void keepsStatusCodeAndMessage() {
        Response response = new Response(201, "Created");
        assertEquals(201, response.getStatusCode());
        assertEquals("Created", response.getMessage());
        assertNull(response.getError());
    }

    @Test
    public void errorResponseIs500WithEmptyMessage() {
        Throwable error = new RuntimeException("offline");
        Response response = new Response(error);
        assertSame(error, response.getError());
        assertEquals(500, response.getStatusCode());
        // The exception's own text "offline" is not copied into the message, which stays empty.
        assertEquals("", response.getMessage());
    }
}
