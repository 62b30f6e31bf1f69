/*
 * Holds two groups of code. The static helpers resolve a camera DynamicRange: findFirstCompatible
 * walks the candidates in insertion order and returns the first one without encoding 1 that
 * isCandidateAllowed accepts. isCandidateAllowed requires the candidate to be in the allowed set
 * and to pass isRangeCompatible, while applyConstraints narrows that allowed set in place. The
 * instance side is a PDF viewer error listener that reads the fields target, buffer and
 * isFirstItem, so target must be set before onError fires.
 */
package unnamed;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.camera.camera2.internal.compat.params.DynamicRangesCompat;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.Logger;
import androidx.core.util.Preconditions;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.shockwave.pdfium.PdfPasswordException;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class PdfErrorHandler implements OnErrorListener {
    /**
     * The PDF bytes, cast to byte[] and written to a file when an I/O error arrives.
     */
    public Object buffer;
    /**
     * The PDFViewer activity. Every onError branch casts it and uses it.
     */
    public Object target;
    /**
     * When true, a password error shows an incorrect-password toast before the dialog.
     */
    public boolean isFirstItem;

    public static DynamicRange findFirstCompatible(DynamicRange range, LinkedHashSet candidates, HashSet hashSet) {
        // A requested encoding of 1 makes the search return null at once.
        if (range.getEncoding() == 1) {
            return null;
        }
        for (DynamicRange candidate : (LinkedHashSet<DynamicRange>) candidates) {
            Preconditions.checkNotNull(candidate, "Fully specified DynamicRange cannot be null.");
            int encoding = candidate.getEncoding();
            // Each candidate must be fully specified, or checkState throws IllegalStateException.
            // This check runs before the encoding-1 skip, so skipped candidates are checked too.
            Preconditions.checkState(candidate.isFullySpecified(),
                    "Fully specified DynamicRange must have fully defined encoding.");
            // Candidates with encoding 1 are passed over, so a set holding only such ranges yields
            // null.
            if (encoding == 1 ||
                    !isCandidateAllowed(range, candidate, hashSet)) continue;
            return candidate;
        }
        return null;
    }

    public static boolean isCandidateAllowed(DynamicRange range, DynamicRange candidate, HashSet hashSet) {
        // Set membership is tested first. A miss is logged at debug level and rejects the
        // candidate without running the compatibility test.
        if (!hashSet.contains(candidate)) {
            Logger.d("DynamicRangeResolver",
                    "Candidate Dynamic range is not within constraints."
                            + "\nDynamic range to resolve:\n  " + range
                            + "\nCandidate dynamic range:\n  " + candidate);
            return false;
        }
        return isRangeCompatible(range, candidate);
    }

    public static void applyConstraints(HashSet hashSet, DynamicRange range, DynamicRangesCompat dynamicRangesCompat) {
        // An empty set throws IllegalStateException here, before the device constraints are
        // fetched.
        Preconditions.checkState(!hashSet.isEmpty(),
                "Cannot update already-empty constraints.");
        Set set = dynamicRangesCompat.getDynamicRangeCaptureRequestConstraints(range);
        // An empty device constraint set leaves hashSet untouched. Otherwise the intersection
        // replaces its contents in place.
        if (!set.isEmpty()) {
            // Keeps the contents from before the intersection so the error message can still list
            // them after retainAll.
            HashSet set3 = new HashSet(hashSet);
            hashSet.retainAll(set);
            // For example, {A,B} retained against {C} leaves hashSet empty. It stays empty and the
            // exception lists both sides.
            if (hashSet.isEmpty()) {
                String string = TextUtils.join("\n  ", set);
                String string2 = TextUtils.join("\n  ", set3);
                throw new IllegalArgumentException(
                        "Constraints of dynamic range cannot be combined with existing "
                                + "constraints.\nDynamic range:\n  " + range
                                + "\nConstraints:\n  " + string
                                + "\nExisting constraints:\n  " + string2);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        PDFViewer activity;
        // A password failure always reopens the password dialog, and isFirstItem only decides
        // whether a toast comes first.
        if (error instanceof PdfPasswordException) {
            if (isFirstItem) {
                Toast.makeText((PDFViewer) target, "Password Incorrect", Toast.LENGTH_LONG).show();
            }
            ((PDFViewer) target).showPasswordDialog();
            return;
        }

        // Only IOException is handled below. Any other error that is not a password error is
        // ignored.
        if (error instanceof IOException) {
            try {
                File file = PDFViewer.writeBytesToFile(
                        (PDFViewer)target, (byte[]) buffer);
                // If writeBytesToFile left no file on disk, nothing further happens.
                if (!file.exists()) {
                    return;
                }


                File downloadsDir =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

                // Slashes are removed and spaces become underscores, so "Leave Form/2.pdf" becomes
                // "Leave_Form2.pdf".
                File permanentFile = new File(downloadsDir,
                        ((PDFViewer)target).fileName
                                .replace("/", "")
                                .replace(" ", "_"));

                activity = ((PDFViewer)target);
                Objects.requireNonNull(activity);

                try {
                    // Any exception from posting the runnable is swallowed. Failures in
                    // writeBytesToFile are logged by the outer catch instead.
                    activity.runOnUiThread(new DispatchRunnable2(
                            17, activity, file));
                } catch (Exception ignored) {}

            } catch (IOException e) {
                Log.e(((PDFViewer)target).tagName,
                        "onError: " + e.getMessage());
            }
        }
    }

    public static boolean isRangeCompatible(DynamicRange range, DynamicRange candidate) {
        Preconditions.checkState(candidate.isFullySpecified(),
                "Fully specified range is not actually fully specified.");
        // The rules apply in order. A request with encoding 2 refuses a candidate with encoding 1.
        // Request encodings 2 and 0 accept any other encoding, while other values need an exact
        // match. A request bit depth of 0 accepts any depth, while others must match. For example,
        // request (2, 10) with candidate (3, 10) passes, but request (3, 8) with candidate (3, 10)
        // fails on depth.
        return  ! (range.getEncoding() == 2 && candidate.getEncoding() == 1) &&
                (range.getEncoding() == 2 ||
                        range.getEncoding() == 0 ||
                        range.getEncoding() == candidate.getEncoding()) &&
                (range.getBitDepth() == 0 ||
                        range.getBitDepth() == candidate.getBitDepth());
    }
}
