/*
 * Checks a bounded character stack: last-in-first-out order, peek leaving the top in place, and
 * isEmpty and isFull as a two-slot stack fills.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StackTest {
    @Test
    public void popVracaPoslednjeStavljenoIPeekGaNeSkida() {
        Stack stek = new Stack(3);
        stek.push('a');
        stek.push('b');
        assertEquals('b', stek.peek());
        // Because peek did not remove 'b', pop returns it here before the next pop reaches 'a'.
        assertEquals('b', stek.pop());
        assertEquals('a', stek.pop());
    }

    @Test
    public void isEmptyIIsFullNaObaKraja() {
        Stack stek = new Stack(2);
        assertTrue(stek.isEmpty());
        assertFalse(stek.isFull());
        stek.push('x');
        assertFalse(stek.isEmpty());
        assertFalse(stek.isFull());
        stek.push('y');
        assertTrue(stek.isFull());
    }
}
