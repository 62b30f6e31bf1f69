/*
 * Independent static helpers with no shared state: listener-notifying builders, CameraX surface
 * combination builders, Handler posting, code-to-name and code-to-level mappings, string
 * concatenation and unsigned modular multiplication. Only the arithmetic helpers call each other:
 * the dispatch methods route to mulModLarge or squareModLarge, and both of these rely on
 * shiftRemainder to multiply by 2^32 under the modulus.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.fragment.app.Fragment;

import com.google.common.primitives.UnsignedLongs;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

import okio.Path;

import retrofit2.Call;

public abstract class MiscUtils2 {

    /**
     * The listener is called before the builder exists; str goes only to the listener, and the
     * builder starts with prefix.
     */
    public static StringBuilder notifyAndAppend(OnFetchCompletedMessageListener listener, boolean flag, int code, String str, String prefix) {
        listener.onCompleted(flag, code, str);
        return new StringBuilder(prefix);
    }

    public static KotlinNothingValueException throwNoImpl() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    public static void addTwoSurfaceConfigs(SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceCombination surfaceCombination, SurfaceConfig.ConfigType configType2, SurfaceConfig.ConfigSize configSize2) {
        surfaceCombination.addSurfaceConfig(SurfaceConfig.create(configType, configSize));
        surfaceCombination.addSurfaceConfig(SurfaceConfig.create(configType2, configSize2));
    }

    /**
     * Each of the three posting helpers wraps the fragment and step in a new runnable posted after
     * delayMillis; they differ only in the runnable class built.
     */
    public static void postDelayedStep(LeaveBottomSheetCommandsFrag leaveBottomSheetCommandsFrag, int step, Handler handler, long delayMillis) {
        handler.postDelayed(new LeaveCommandsRunnable(leaveBottomSheetCommandsFrag, step), delayMillis);
    }

    public static void postDelayedTask(LeaveBottomSheetCommandsFrag leaveBottomSheetCommandsFrag, int step, Handler handler, long delayMillis) {
        handler.postDelayed(new LeaveCommandRunnable(leaveBottomSheetCommandsFrag, step), delayMillis);
    }

    public static void postDelayedAction(LeaveBottomSheetCommandsFrag leaveBottomSheetCommandsFrag, int step, Handler handler, long delayMillis) {
        handler.postDelayed(new LeaveVoiceListenRunnable(leaveBottomSheetCommandsFrag, step), delayMillis);
    }

    /**
     * Codes 1 to 5 map to fixed names, such as 4 to INVALID_PORT; any other code returns the
     * four-letter string "null", not a null reference.
     */
    public static String toSchemeErrorName(int code) {
        if (code == 1) {
            return "SUCCESS";
        }
        if (code == 2) {
            return "MISSING_SCHEME";
        }
        if (code == 3) {
            return "UNSUPPORTED_SCHEME";
        }
        if (code == 4) {
            return "INVALID_PORT";
        }
        if (code != 5) {
            return "null";
        }
        return "INVALID_HOST";
    }

    public static long mulModDispatch(int mode, long a, long b, long modulus) {
        // Mode 1 uses plain signed multiply and %, which is exact only while a * b fits in a long;
        // any other mode takes the split path, which does not read mode.
        if (mode == 1) {
            return (a * b) % modulus;
        }
        return mulModLarge(mode, a, b, modulus);
    }

    public static long squareModDispatch(int mode, long value, long modulus) {
        if (mode == 1) {
            return (value * value) % modulus;
        }
        return squareModLarge(mode, value, modulus);
    }

    // Computes (a * b) mod modulus as unsigned values by splitting both operands into 32-bit halves.
    public static final long mulModLarge(int mode, long a, long b, long modulus) {
        long aHi = a >>> 32;
        long bHi = b >>> 32;
        long aLo = a & 0xffffffffL;
        long bLo = b & 0xffffffffL;
        // With a = aHi*2^32 + aLo, the product is aHi*bHi*2^64 + (aHi*bLo + aLo*bHi)*2^32 +
        // aLo*bLo; this folds the 2^64 term down by one 2^32 step before the cross terms are
        // added.
        long partial = aHi * bLo + shiftRemainder(aHi * bHi, modulus);
        // A sum with its top bit set is first reduced as unsigned, and the second shift supplies
        // the remaining 2^32 factor. Example a = 2^32+3, b = 5, m = 7: partial is 5, high = 5*2^32
        // mod 7 = 6, low = 15 mod 7 = 1.
        long high = shiftRemainder(bHi * aLo + (partial < 0L ? UnsignedLongs.remainder(partial, modulus) : partial), modulus);
        long low = UnsignedLongs.remainder(aLo * bLo, modulus);
        long sum = high + low;
        // Both parts are already below modulus, so testing high against modulus - low detects high
        // + low >= modulus without overflowing; in the example 6 >= 6, giving 7 - 7 = 0.
        return high >= modulus - low ? sum - modulus : sum;
    }

    // Computes (value * value) mod modulus as unsigned values by splitting the operand into 32-bit halves.
    public static final long squareModLarge(int mode, long value, long modulus) {
        long hi = value >>> 32;
        long lo = value & 0xffffffffL;
        // Same split as mulModLarge with both operands equal: hi^2 is shifted once here and, after
        // the cross term 2*hi*lo is added, once more to reach the 2^64 weight.
        long highSquare = shiftRemainder(hi * hi, modulus);
        long cross = hi * lo * 2L;
        long high = shiftRemainder(highSquare + (cross < 0L ? UnsignedLongs.remainder(cross, modulus) : cross), modulus);
        long low = UnsignedLongs.remainder(lo * lo, modulus);
        long sum = high + low;
        return high >= modulus - low ? sum - modulus : sum;
    }

    // Returns (value * 2^32) mod modulus, treating the values as unsigned.
    public static long shiftRemainder(long value, long modulus) {
        // Each pass shifts left only by as many bits as are free at the top, so no set bit is
        // lost, then reduces; passes repeat until 32 bits of shift are used. Example value 3, m 7:
        // 62 free bits allow all 32 at once, and 3*2^32 mod 7 = 5.
        int numberOfLeadingZeros;
        int remaining = 32;
        do {
            long current = value;
            numberOfLeadingZeros = Math.min(remaining, Long.numberOfLeadingZeros(value));
            value = UnsignedLongs.remainder(current << numberOfLeadingZeros, modulus);
            remaining -= numberOfLeadingZeros;
        } while (remaining > 0);
        return value;
    }

    public static final String describeAction(int action) {
        // Ordinals 0 to 4 map to Acquire, Renew, Release, Break and Change; any other ordinal
        // gives an empty string.
        int ordinal = AttendanceRuleChecker.ordinalOf(action);
        return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? "" : "Change" : "Break" : "Release" : "Renew" : "Acquire";
    }

    /**
     * States 1 and 4 give false, 2 and 3 give true, and any other value reaches throw null, which
     * raises NullPointerException; isWaitingState applies the same mapping.
     */
    public static boolean isBusyState(int state) {
        if (state == 1 || state == 4) {
            return false;
        }
        if (state == 2 || state == 3) {
            return true;
        }
        throw null;
    }

    public static boolean isWaitingState(int state) {
        if (state == 1 || state == 4) {
            return false;
        }
        if (state == 2 || state == 3) {
            return true;
        }
        throw null;
    }

    /**
     * Codes 1 to 5 return one less than the code; any other code throws NullPointerException
     * through throw null.
     */
    public static long codeToLevel(int code) {
        if (code == 1) {
            return 0;
        }
        if (code == 2) {
            return 1;
        }
        if (code == 3) {
            return 2;
        }
        if (code == 4) {
            return 3;
        }
        if (code == 5) {
            return 4;
        }
        throw null;
    }

    public static int hashCombine(float value, int offset, int multiplier) {
        // Int overflow wraps silently; for value 0f the float hash is 0, so offset 1 and
        // multiplier 31 give 31.
        return (Float.hashCode(value) + offset) * multiplier;
    }

    public static long shiftOffsetY(long offset, int dy, int x) {
        // The int cast keeps the low 32 bits of the packed offset, where IntOffset stores y, so
        // the result has y moved by dy and x replaced, not shifted.
        return IntOffsetKt.IntOffset(x, (int) offset + dy);
    }

    /**
     * The config goes into the first combination while the second one is appended to the list; the
     * returned combination is new and empty.
     */
    public static SurfaceCombination addConfigAndList(SurfaceConfig.ConfigType configType, SurfaceConfig.ConfigSize configSize, SurfaceCombination surfaceCombination, ArrayList arrayList, SurfaceCombination surfaceCombination2) {
        surfaceCombination.addSurfaceConfig(SurfaceConfig.create(configType, configSize));
        arrayList.add(surfaceCombination2);
        return new SurfaceCombination();
    }

    public static SurfaceCombination addCombination(ArrayList arrayList, SurfaceCombination surfaceCombination) {
        arrayList.add(surfaceCombination);
        return new SurfaceCombination();
    }

    public static Object removeFromEnd(MutableVector mutableVector, int count) {
        // count 1 removes the last element; a count above the size produces a negative index.
        return mutableVector.removeAt(mutableVector.getSize() - count);
    }

    /**
     * The caller's builder is modified in place and its whole content is returned, not just the
     * appended part.
     */
    public static String appendViewText(TextView textView, StringBuilder sb, String str) {
        sb.append(textView.getText().toString());
        sb.append(str);
        return sb.toString();
    }

    public static String trimSuffix(String str, int endTrim, int start) {
        // Drops start characters from the front and endTrim from the end: "abcdef" with endTrim 2
        // and start 1 gives "bcd".
        return str.substring(start, str.length() - endTrim);
    }

    public static String slice(String str, int start, int end) {
        return str.substring(start, end);
    }

    public static String concatWithInt(String str, int value, String suffix) {
        return new StringBuilder(str).append(value).append(suffix).toString();
    }

    public static String concatWithInts(String str, int first, String separator, int second) {
        return new StringBuilder(str).append(first).append(separator).append(second).toString();
    }

    public static String concatLong(String str, long value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String concatLongString(String str, long value, String suffix) {
        return new StringBuilder(str).append(value).append(suffix).toString();
    }

    public static String concatFragment(String str, Fragment fragment, String suffix) {
        // Objects are appended through String.valueOf, so a null fragment or path, like a null
        // throwable message below, appears as "null".
        return new StringBuilder(str).append(fragment).append(suffix).toString();
    }

    public static String concatPath(String str, Path path) {
        return new StringBuilder(str).append(path).toString();
    }

    public static String appendErrorMessage(Throwable throwable, StringBuilder sb) {
        sb.append(throwable.getMessage());
        return sb.toString();
    }

    public static String requestEncodedPath(Call call) {
        // Returns only the percent-encoded path of the request URL, without the query.
        return call.request().url().encodedPath();
    }

    public static StringBuilder logoutAndBuild(Context context, String str) {
        // Logout runs before the builder is created, so it happens even if the caller discards the
        // result.
        Fetch.logoutUser(context);
        return new StringBuilder(str);
    }

    public static StringBuilder notifyAndBuild(OnFetchCompletedListener onFetchCompletedListener, boolean flag, String str) {
        onFetchCompletedListener.onCompleted(flag);
        return new StringBuilder(str);
    }
}
