/*
 * Checks that an empty class implementing Marker counts as a Marker, and that Marker itself
 * declares no methods.
 */
package d.h.c.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkerTest {
    private static final class Tagged implements Marker {
    }

    @Test
    public void anEmptyImplementingClassIsAMarker() {
        Object tagged = new Tagged();
        assertTrue(tagged instanceof Marker);
        assertEquals(0, Marker.class.getDeclaredMethods().length);
    }
}
