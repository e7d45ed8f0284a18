/*
 * Tests CoroutineUtils helpers one by one in plain JUnit. Int ranges are packed into a long with
 * start in the high half and end in the low half, and can be coerced to a maximum. The tests also
 * cover a binary search that returns an insertion point, and closing with an error added as
 * suppressed. Job checks run on objects built from an active Job, a cancelled Job and an empty
 * context. The last tests cover the request-body rule by HTTP method, null-tolerant hash and
 * equality, and packing a float with a flag.
 */
package app.coroutines;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class CoroutineUtilsTest {

    @Test
    public void rangesPackStartHighAndEndLow() {
        long packed = CoroutineUtils.packIntRange(3, 7);
        // Start 3 fills the high 32 bits and end 7 the low 32 bits.
        assertEquals(0x0000000300000007L, packed);
        assertEquals(packed, CoroutineUtils.unpackRange(packed));
        // With a limit of 10, the range 3..7 already fits and comes back unchanged.
        assertEquals(packed, CoroutineUtils.coerceRange(10, packed));
        // With a limit of 5, the end is clamped from 7 to 5 and the start of 3 is kept.
        assertEquals(CoroutineUtils.packIntRange(3, 5), CoroutineUtils.coerceRange(5, packed));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> CoroutineUtils.packIntRange(-1, 2));
        // The message names both values, so a caller can see which one was negative.
        assertEquals("start cannot be negative. [start: -1, end: 2]", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> CoroutineUtils.packIntRange(1, -2));
        // The unchecked variant accepts -1, and its sign bits fill the whole high word.
        assertEquals(0xFFFFFFFF00000002L, CoroutineUtils.packIntRangeUnchecked(-1, 2));
    }

    @Test
    public void binarySearchGivesIndexOrInsertionPoint() {
        int[] values = {2, 5, 9};
        assertEquals(1, CoroutineUtils.binarySearchIndex(values, 5));
        // 6 would go at index 2, so the result is -(2) - 1 = -3.
        assertEquals(-3, CoroutineUtils.binarySearchIndex(values, 6));
        // 10 would go past the end at index 3, giving -4. An empty array gives -(0) - 1 = -1.
        assertEquals(-4, CoroutineUtils.binarySearchIndex(values, 10));
        assertEquals(-1, CoroutineUtils.binarySearchIndex(new int[0], 1));
    }

    @Test
    public void closeFailureIsThrownOrAddedToTheCause() {
        IOException closeError = new IOException("close");
        Closeable failing = () -> {
            throw closeError;
        };
        // With no cause, the close failure itself is rethrown.
        assertSame(closeError, assertThrows(IOException.class, () -> CoroutineUtils.closeWithSuppressed(failing, null)));
        Throwable cause = new IllegalStateException("cause");
        // With a cause, the close failure is added to that cause as suppressed and is not thrown.
        CoroutineUtils.closeWithSuppressed(failing, cause);
        assertArrayEquals(new Throwable[]{closeError}, cause.getSuppressed());
        // A null Closeable with a null cause does nothing and throws nothing.
        CoroutineUtils.closeWithSuppressed(null, null);
    }

    @Test
    public void jobChecksFollowTheContextsJob() {
        Job active = JobKt.Job(null);
        Job cancelled = JobKt.Job(null);
        cancelled.cancel(null);
        cd.f withActive = new cd.f(active);
        cd.f withCancelled = new cd.f(cancelled);
        cd.f withoutJob = new cd.f(EmptyCoroutineContext.INSTANCE);

        CoroutineUtils.ensureActive(withActive);
        // A context with no Job counts as active and passes the check.
        CoroutineUtils.ensureActive(withoutJob);
        assertThrows(CancellationException.class, () -> CoroutineUtils.ensureActive(withCancelled));
        assertTrue(CoroutineUtils.isActive(withActive));
        assertTrue(CoroutineUtils.isActive(withoutJob));
        assertFalse(CoroutineUtils.isActive(withCancelled));
        // requireJob returns an object whose job field is the active Job itself.
        assertSame(active, CoroutineUtils.requireJob(withActive).job);
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> CoroutineUtils.requireJob(withoutJob));
        // The message ends with the context's own string form, here EmptyCoroutineContext.
        assertEquals("Current context doesn't contain Job in it: EmptyCoroutineContext", error.getMessage());
    }

    @Test
    public void onlyGetAndHeadHaveNoRequestBody() {
        assertFalse(CoroutineUtils.hasRequestBody("GET"));
        assertFalse(CoroutineUtils.hasRequestBody("HEAD"));
        assertTrue(CoroutineUtils.hasRequestBody("POST"));
        // The method name is compared case-sensitively, so lowercase "get" counts as having a
        // body.
        assertTrue(CoroutineUtils.hasRequestBody("get"));
    }

    @Test
    public void equalValuesHashAlikeAndNullHashesToZero() {
        assertEquals(0, CoroutineUtils.hashValue(null));
        // Two distinct but equal strings must hash alike, and null hashes to 0.
        assertEquals(CoroutineUtils.hashValue(new String("key")), CoroutineUtils.hashValue("key"));
        assertTrue(CoroutineUtils.equalsNullable(null, null));
        assertFalse(CoroutineUtils.equalsNullable(null, "a"));
        assertTrue(CoroutineUtils.equalsNullable(new String("a"), "a"));
        // The float's bits 0x3F800000 fill the high word, and true sets the lowest bit.
        assertEquals(0x3F80000000000001L, CoroutineUtils.packFloatFlag(1.0f, true));
    }
}
