/*
 * Checks how RequestParameter picks between plain text and file content. The overload is chosen by
 * the static type of the value argument: a File-typed argument keeps the file and turns multipart
 * on, while anything else becomes its string form with no file. Both constructors reject a null
 * key or value with the same Error.
 */
package android.nakima.requestslibrary;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class RequestParameterTest {

    @Test
    public void textParameterKeepsTextOnly() {
        RequestParameter page = new RequestParameter("page", 2);
        assertEquals("page", page.getKey());
        assertEquals("2", page.getValue());
        assertNull(page.getFile());
        assertFalse(page.isMultipart());

        // Typing the File as Object makes the compiler pick the Object overload, so it is kept
        // only as its toString text and multipart stays off.
        Object file = new File("a.png");
        RequestParameter asObject = new RequestParameter("avatar", file);
        assertEquals(file.toString(), asObject.getValue());
        assertNull(asObject.getFile());
        assertFalse(asObject.isMultipart());
    }

    @Test
    public void fileParameterKeepsFile() {
        File file = new File("a.png");
        RequestParameter avatar = new RequestParameter("avatar", file);
        assertSame(file, avatar.getFile());
        assertNull(avatar.getValue());
        assertTrue(avatar.isMultipart());
    }

    @Test
    public void nullKeyOrValueThrows() {
        String message = "neither key or value cannot be null";
        assertEquals(message, assertThrows(Error.class, () -> new RequestParameter(null, "2")).getMessage());
        // The casts choose which constructor receives the null, so both the Object and the File
        // overloads are shown to raise this same message.
        assertEquals(message, assertThrows(Error.class, () -> new RequestParameter("page", (Object) null)).getMessage());
        assertEquals(message, assertThrows(Error.class, () -> new RequestParameter(null, new File("a.png"))).getMessage());
        assertEquals(message, assertThrows(Error.class, () -> new RequestParameter("avatar", (File) null)).getMessage());
    }
}
