/*
 * Pairs a key with either a File or a value's toString text, and throws Error when either is null.
 * isMultipart tells which constructor ran, and the getter for the other kind then returns null.
 */
package android.nakima.requestslibrary;

import java.io.File;

public class RequestParameter {

    private String key;
    private String value;
    private File file;
    private boolean isFile;

    public RequestParameter(String key, java.io.File value) {
        if (key != null && value != null) {
            this.key = key;
            this.file = value;
            isFile = true;
        } else throw new Error("neither key or value cannot be null");
    }

    /**
     * Overloads are picked by static type, so a File passed as Object lands here and is stored as
     * its path text.
     */
    public RequestParameter(String key, Object value) {
        if (key != null && value != null) {
            this.isFile = false;
            this.key = key;
            this.value =  value.toString();
        } else throw new Error("neither key or value cannot be null");
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public File getFile() {
        return file;
    }

    public boolean isMultipart() {
        return isFile;
    }
}
