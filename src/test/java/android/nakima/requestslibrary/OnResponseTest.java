/*
 * Checks that success and failure callbacks both count as OnResponse in one list, and that each,
 * once cast back and called, appends its Response to the shared list.
 */
package android.nakima.requestslibrary;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OnResponseTest {

    @Test
    public void successAndFailureAreOnResponses() {
        List<Response> got = new ArrayList<>();
        OnSuccess success = got::add;
        OnFailure failure = got::add;
        List<OnResponse> callbacks = Arrays.asList(success, failure);
        Response ok = new Response(200, "OK");
        Response failed = new Response(new RuntimeException());
        ((OnSuccess) callbacks.get(0)).onSuccess(ok);
        ((OnFailure) callbacks.get(1)).onFailure(failed);
        // Equality on lists is ordered, so this also checks the success response was recorded
        // before the failure one.
        assertEquals(Arrays.asList(ok, failed), got);
    }
}
