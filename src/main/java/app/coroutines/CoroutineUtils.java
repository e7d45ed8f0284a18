/*
 * Static helpers that pack two 32-bit values into one long and read or clamp such longs, look up a
 * context element under ud.d1_2.b_2.A, close resources, binary-search a sorted array and hash
 * values, next to two interface overrides and some object factories. Packed longs keep the first
 * value in the high 32 bits and the second in the low 32. The three context helpers share that
 * lookup and differ in how they treat a missing element.
 */
package app.coroutines;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.c30;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.l62;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.mh;

import i7.kg;

import java.io.Closeable;
import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public class CoroutineUtils implements l62, m7.q2_2, j9.f {

    public CoroutineUtils() {}

    /**
     * Returns a() of the ba_2 given by y9_2.B.get().
     */
    @Override
    public Object a_8() {
        List list = m7.b0_2.a_5;
        return ((com.google.android.gms.internal.measurement.ba_2) com.google.android.gms.internal.measurement.y9_2.B.get()).a();
    }

    /**
     * Start must lie in 0..text.length() or IllegalArgumentException is thrown; then a word
     * BreakIterator for the locale gets its text through an r1.d_2 built from text and start.
     */
    public CoroutineUtils(CharSequence text, int start, Locale locale) {
        if (!(text.length() >= 0)) {
            throw new IllegalArgumentException("input start index is outside the CharSequence".toString());
        }
        if (!(start >= 0 && start <= text.length())) {
            throw new IllegalArgumentException("input end index is outside the CharSequence".toString());
        }
        BreakIterator breakIterator = BreakIterator.getWordInstance(locale);
        Intrinsics.checkNotNullExpressionValue(breakIterator, "getWordInstance(locale)");
        Math.max(0, -50);
        Math.min(text.length(), start + 50);
        breakIterator.setText(new r1.d_2(text, start));
    }

    /**
     * Builds a za.b_2 from 0 and the za.a_2 that the registry resolves for that class.
     */
    @Override
    public Object e(j9.y_2 registry) {
        return new za.b_2(0, (za.a_2) registry.a(za.a_2.class));
    }

    public static final c30 NO_OWNER_MARKER = new c30("NO_OWNER", 1);

    /**
     * Only GET and HEAD, as matched by Intrinsics.areEqual, report false; every other method name reports
     * true.
     */
    public static final boolean hasRequestBody(String method) {
        // Matching is case-sensitive, so "get" reports true.
        Intrinsics.checkNotNullParameter(method, "method");
        return (Intrinsics.areEqual(method, "GET") || Intrinsics.areEqual(method, "HEAD")) ? false : true;
    }

    public static InstanceHolder sharedInstance;

    public static final hh createVungleNativeAd(Context context, eh nativeAdConfig) {
        mh vungleError = new mh(context);
        hh vungleNativeAd = new hh(vungleError);
        kh vungleNativeLoadAdCallback = new kh(vungleError, nativeAdConfig, vungleNativeAd);
        lh vunglePlayAdCallback = new lh(vungleError, vungleNativeAd);

        // The new dh is stored in mh.a and its q() called while holding the mh.c monitor; the same
        // mh also backs the returned hh and both callbacks, kh and lh.
        synchronized (vungleError.c) {
            (vungleError.a = new dh(context, z5.q_2.A.r.a(), vungleNativeLoadAdCallback, vunglePlayAdCallback)).q();
            return vungleNativeAd;
        }
    }

    /**
     * Takes the start from the high 32 bits and passes it, with c2.i_2.b(packed), to b6.b_2.d.
     */
    public static final long unpackRange(long packed) {
        return b6.b_2.d((int) (packed >> 32), c2.i_2.b(packed));
    }

    /**
     * Returns normally when the context has no element under that key or its c() is true;
     * otherwise throws the throwable that job.t() returns.
     */
    public static final void ensureActive(cd.f context) {
        ud.d1_2 job = context.a(ud.d1_2.b_2.A);
        if (job != null && !job.c()) {
            throw job.t();
        }
    }

    /**
     * A null obj1 with a non-null obj2 gives false without calling equals; the same reference is
     * true before equals is tried.
     */
    public static boolean equalsNullable(Object obj1, Object obj2) {
        return (obj1 == null ? obj2 == null : obj1 == obj2) || (obj1 != null && obj1.equals(obj2));
    }

    /**
     * T is erased, so th is thrown unchanged and checked exceptions escape undeclared; the return
     * type lets callers write throw rethrowUnchecked(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * A negative start or end throws IllegalArgumentException; start 2 and end 5 pack to
     * 0x0000000200000005.
     */
    public static final long packIntRange(int start, int end) {
        if (!(start >= 0)) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (!(end >= 0)) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int rangeMarker = q1.y_2.c;
        return (end & 4294967295L) | ((long) start << 32);
    }

    /**
     * No range checks here: masking keeps a negative end, such as -1, inside the low 32 bits
     * instead of overwriting start.
     */
    public static final long packIntRangeUnchecked(int start, int end) {
        return (end & 4294967295L) | ((long) start << 32);
    }

    /**
     * Expects values sorted ascending; for {1, 3, 5} and key 4, low ends at 2, giving -(2 + 1) =
     * -3, and an empty array gives -1.
     */
    public static final int binarySearchIndex(int[] values, int key) {
        int low = 0;
        int high = values.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else {
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * A null closeable is a no-op. Without a cause, a close error propagates; with a cause, it is
     * added to the cause as suppressed and not thrown. Anything caught by the outer catch is
     * rethrown unchanged, checked exceptions included.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(cause, closeError);
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * A context with no element under the key counts as active.
     */
    public static final boolean isActive(cd.f context) {
        int keyId = ud.d1_2.y;
        ud.d1_2 job = context.a(ud.d1_2.b_2.A);
        return job != null ? job.c() : true;
    }

    /**
     * Throws IllegalStateException naming the context when no element is present.
     */
    public static final ud.d1_2 requireJob(cd.f context) {
        int keyId = ud.d1_2.y;
        ud.d1_2 job = context.a(ud.d1_2.b_2.A);
        if (job == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
        }
        return job;
    }

    public static final CoroutineUtils INSTANCE = new CoroutineUtils();

    /**
     * Float bits go in the high half, the flag as 1 or 0 in the low half: 1.0f with true packs to
     * 0x3F80000000000001.
     */
    public static final long packFloatFlag(float value, boolean flag) {
        return ((flag ? 1L : 0L) & 4294967295L) | ((long) Float.floatToIntBits(value) << 32);
    }

    public static final CoroutineUtils INSTANCE_ALT = new CoroutineUtils();

    // Scrambles the hash code with the MurmurHash3 constants
    public static int hashValue(Object obj) {
        // A null obj hashes as 0, and 0 stays 0 through both multiplies and the rotate.
        return (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
    }

    /**
     * limit must be non-negative, since coerceIn rejects an empty range; a start of 7 with limit 4
     * becomes 4, and when neither value changes the original packed long is returned.
     */
    public static final long coerceRange(int limit, long packed) {
        int rangeMarker = q1.y_2.c;
        int start = (int) (packed >> 32);
        int coercedStart = RangesKt.coerceIn(start, 0, limit);
        int coercedEnd = RangesKt.coerceIn(q1.y_2.a(packed), 0, limit);
        return (coercedStart != start || coercedEnd != q1.y_2.a(packed)) ? packIntRange(coercedStart, coercedEnd) : packed;
    }

    /**
     * All steps run between composer.c and composer.y; holder.c is set from composer.f after kg.v
     * supplies the holder.
     */
    public static final n0.e_2 rememberPagingState(f0.i_2 composer) {
        composer.c(15454635);
        n0.e_2 holder = (n0.e_2) kg.v(new Object[0], n0.e_2.d, n0.g_2.B, composer, 4);
        holder.c = (n0.h_2) composer.f(n0.j.a_5);
        composer.y();
        return holder;
    }

    /**
     * A non-null status.D yields an r6.h_2; otherwise an r6.b_2.
     */
    public static r6.b_2 fromStatus(Status status) {
        if (status.D != null) {
            return new r6.h_2(status);
        }
        return new r6.b_2(status);
    }
}
