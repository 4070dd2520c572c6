/*
 * Bundles unrelated platform services in one class; the int type fixed at construction decides how
 * reduce behaves, with type 1 folding verification-code messages into a VerificationCodeState and
 * every other type folding summary events into a SummaryTemplateState. Most other instance methods
 * hold no state and forward to one Android or Java call, covering camcorder profiles, signature
 * lookup, the boot clock, executors, profile-installer logging and a diagnostics wrapper.
 * loadTypeface builds on the static createTypeface, trying a weight-suffixed family first and
 * falling back to the plain family. The static interpolate, getTlsVersion and isClassFile helpers
 * share nothing with instances.
 */
package app.profile;

import app.transcript.PathBuilder;

import app.verification.CodeChangedEffect;
import app.verification.CountdownUpdateEffect;
import app.verification.DismissedState;
import app.verification.DoneEffect;
import app.verification.EmailSetEffect;
import app.verification.IdleState;
import app.verification.LoadingEffect;
import app.verification.LoadingState;
import app.verification.ResendErrorEffect;
import app.verification.ScopeGuard;
import app.verification.VerificationCodeState;
import app.verification.VerifyError;

import app.summary2.AsyncSubmitAccepted;
import app.summary2.ClearAllEvent;
import app.summary2.ClearErrorEvent;
import app.summary2.ClearSubmitErrorEvent;
import app.summary2.ClearTemplateEvent;
import app.summary2.DismissQuotaEvent;
import app.summary2.GroupSelected;
import app.summary2.HideDetailDialogEvent;
import app.summary2.HideLanguageDialogEvent;
import app.summary2.HideTemplateDetailEvent;
import app.summary2.LanguageSelected;
import app.summary2.LoadGroupsError;
import app.summary2.LoadGroupsSuccess;
import app.summary2.LoadLanguagesSuccess;
import app.summary2.LoadTemplatesError;
import app.summary2.LoadTemplatesSuccess;
import app.summary2.ShowLanguageDialogEvent;
import app.summary2.ShowQuotaDialogEvent;
import app.summary2.ShowTemplateDetailEvent;
import app.summary2.SubmitError;
import app.summary2.SubmitEvent;
import app.summary2.SummaryEvent;
import app.summary2.SummaryJobUpdated;
import app.summary2.SummaryTemplateState;
import app.summary2.TemplateSelected;
import app.summary2.ResetEvent;

import state.Reducer;

import text.TextPair;

import app.errors.IllegalState;

import okio.Path;

import pathsupport.PathDefaults;

import fonts.TypefaceFactory;
import fonts.FontDescriptor;
import fonts.FontStyle;

import io.ktor.network.tls.TLSVersion;

import source.ProfileSource;

import app.scoped.ScopedProviderSource;

import app.component.ColorValues;
import app.component.ComponentFactory;

import app.internal.TypefaceCompat;

import app.api.SummaryJobData;

import app.constraints.UtilsKt;

import meeting.Meeting;

import clock.Clock2;

import listeners.Listener;

import concurrent.ExecutorHolder;

import common.DiagnosticsComponent;
import common.ProfileDiagnostics;

import kotlin.jvm.internal.Intrinsics;

import strings.StringSearch;
import strings.StringUtils;

import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.os.SystemClock;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;
import java.util.concurrent.Executors;

public class MultiTypeHandler implements Reducer, TextPair, TypefaceFactory, ScopedProviderSource, ProfileSource, Clock2, ComponentFactory, Meeting, Listener {
    /**
     * Fixed at construction; reduce tests only for 1, so any other value, including the 19 set by
     * the PathBuilder constructor, selects the summary reducer.
     */
    public final int type;

    public MultiTypeHandler(int type) {
        this.type = type;
    }

    /**
     * Returns false for entries whose name ends with ".class" according to StringSearch.endsWith,
     * and true for every other name, for example "Main.kt".
     */
    public static final boolean isClassFile(Path entry) {
        Path defaultPath = PathDefaults.defaultPath;
        return !StringSearch.endsWith(entry.name(), ".class", true);
    }

    /**
     * Piecewise-linear lookup that is odd-symmetric: it interpolates on |x| and reapplies the sign
     * of x. xData must be sorted ascending for Arrays.binarySearch, and yData must be at least as
     * long. Below the first knot the line starts at the origin; beyond the last knot it extends
     * the straight line from the origin through the last point. With xData {1,2,4} and yData
     * {10,20,30}: x = 2 gives 20, x = -3 gives -25, x = 0.5 gives 5 and x = 5 gives 37.5.
     */
    public static final float interpolate(float x, float[] xData, float[] yData) {
        float absInput = Math.abs(x);
        float signInput = Math.signum(x);
        int index = Arrays.binarySearch(xData, absInput);
        if (index >= 0) {
            // Exact knot hit: x = -2 with the data above returns -1 * 20 = -20.
            return signInput * yData[index];
        } else {
            // binarySearch encodes a miss as -(insertionPoint) - 1, so -3 decodes to insertion
            // point 2, the first knot greater than |x|; lowerIndex is the knot just below it.
            int insertionPoint = -(index + 1);
            int lowerIndex = insertionPoint - 1;
            // True only when |x| exceeds every knot, so the insertion point equals the length. An
            // empty xData also lands here with index -1 and throws ArrayIndexOutOfBoundsException.
            if (lowerIndex >= xData.length - 1) {
                float lastX = xData[xData.length - 1];
                float lastY = yData[xData.length - 1];
                // Guards the division below when the last knot sits at zero.
                if (lastX == 0.0F) {
                    return 0.0F;
                }
                // Uses the signed x, so the sign is already carried and signInput is not applied
                // again; x = 5 gives 30 / 4 * 5 = 37.5.
                return lastY / lastX * x;
            } else {
                float x0;
                float y0;
                float x1;
                float y1;
                // |x| lies below the first knot, so the origin serves as the left endpoint: x =
                // 0.5 interpolates between (0,0) and (1,10) to give 5.
                if (lowerIndex == -1) {
                    x1 = xData[0];
                    y1 = yData[0];
                    x0 = 0.0F;
                    y0 = 0.0F;
                } else {
                    x0 = xData[lowerIndex];
                    x1 = xData[insertionPoint];
                    y0 = yData[lowerIndex];
                    y1 = yData[insertionPoint];
                }
                float dx = x1 - x0;
                // t is the fraction of the way from x0 to x1, clamped to [0,1] on the next line; a
                // zero-width segment yields t = 0 instead of dividing by zero. For x = -3, t = (3
                // - 2) / 2 = 0.5.
                float t = x0 == x1 ? 0.0F : (absInput - x0) / dx;
                t = Math.max(0.0F, Math.min(1.0F, t));
                float dy = y1 - y0;
                // The sign comes back only after interpolating on |x|: (20 + 10 * 0.5) * -1 = -25
                // for x = -3.
                return (y0 + (dy * t)) * signInput;
            }
        }
    }

    /**
     * Accepts codes 0x300 through 0x303 and maps each to TLSVersion.getEntries() at index code -
     * 0x300, so 0x302 gives the third entry; this depends on the enum's declaration order. Any
     * other code, such as 0x304 or 0, throws IllegalArgumentException with the code in its
     * message.
     */
    public static TLSVersion getTlsVersion(int codeValue) {
        if (0x300 <= codeValue && codeValue < 0x304) {
            return (TLSVersion) TLSVersion.getEntries().get(codeValue - 0x300);
        }
        throw new IllegalArgumentException(UtilsKt.concatInt("Invalid TLS version code ", codeValue));
    }

    // Makes a Typeface from the given family name and style.
    public static Typeface createTypeface(String family, FontStyle style, int variation) {
        // Only the plain case, normal style with variation 0 and no family, returns the shared
        // Typeface.DEFAULT without resolving a style.
        if (variation == 0 && Intrinsics.areEqual(style, FontStyle.NORMAL)
                && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Style and variation collapse into one platform style int through
        // TypefaceCompat.resolveStyle, and both remaining branches use it.
        int styleInt = TypefaceCompat.resolveStyle(style, variation);
        // A null or empty family with a non-plain style takes the platform default family in that
        // style.
        if (family == null || family.length() == 0) {
            return Typeface.defaultFromStyle(styleInt);
        }
        return Typeface.create(family, styleInt);
    }

    /**
     * Tries the descriptor's family with a weight suffix and keeps that result only when it
     * differs from both default typefaces for the style; otherwise it loads the plain family. For
     * example, family "Inter" at weight 500 first tries "Inter-medium".
     */
    @Override
    public Typeface loadTypeface(FontDescriptor descriptor, FontStyle style, int variation) {
        // descriptor.family must be non-null, since concat or length is called on it before any
        // null check.
        String family = descriptor.family;
        // Integer division buckets the weight: 0-199 thin, 200-399 light, 500-599 medium, 800-1099
        // black, and 400-499, 600-799 and 1100 upward get no suffix. A negative weight above -100
        // also truncates to 0 and gets "-thin".
        int weightClass = style.weight / 100;

        // Append a suffix naming the weight; other weight classes keep the plain family.
        if (weightClass >= 0 && weightClass < 2) {
            family = family.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            family = family.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                family = family.concat("-medium");
            } else if (8 <= weightClass && weightClass < 11) {
                family = family.concat("-black");
            }
        }

        Typeface typeface = null;
        // Always true once a suffix was added; an empty family without a suffix skips straight to
        // the fallback.
        if (family.length() != 0) {
            // For a weight with no suffix this is simply the plain family, so the fallback below
            // may rebuild the same typeface.
            Typeface initialFont = createTypeface(family, style, variation);
            // Only use the suffixed family when the platform did not fall back to a default font.
            if (!Intrinsics.areEqual(initialFont, Typeface.create(Typeface.DEFAULT, TypefaceCompat.resolveStyle(style, variation)))
                    && !Intrinsics.areEqual(initialFont, createTypeface(null, style, variation))) {
                typeface = initialFont;
            }
        }
        // Fallback if no exact font weight.
        if (typeface == null) {
            // Goes back to the unsuffixed descriptor.family; createTypeface also handles an empty
            // name here.
            typeface = createTypeface(descriptor.family, style, variation);
        }
        return typeface;
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public Object getSignature(String algo, Provider provider) throws NoSuchAlgorithmException {
        // With a null provider, Signature.getInstance searches the installed providers; otherwise
        // only the given provider is asked. NoSuchAlgorithmException from either path reaches the
        // caller.
        return provider == null ? Signature.getInstance(algo) : Signature.getInstance(algo, provider);
    }

    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Typeface getDefaultTypeface(FontStyle style, int variation) {
        // Same as createTypeface with no family, so normal style with variation 0 gives
        // Typeface.DEFAULT.
        return createTypeface(null, style, variation);
    }

    @Override
    public long elapsedRealtime() {
        // Monotonic milliseconds since boot from SystemClock, counting time spent asleep.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object get() {
        // Every call builds a new holder around a new single-thread executor, so repeated calls do
        // not share a thread.
        return new ExecutorHolder(1, Executors.newSingleThreadExecutor());
    }

    @Override
    public void logDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResult(int resultCode, Object data) {
        String msg;
        // Codes with no case, such as 9 or 0, map to an empty message.
        switch (resultCode) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                msg = "";
                break;
        }

        // Codes 6, 7 and 8 log at error level and cast data to Throwable, so for these codes data
        // must be a Throwable or null, or a ClassCastException follows. Every other code, unknown
        // ones included, logs its message at debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", msg, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", msg);
        }
    }

    // Reduces a state with a message: type 1 handles the verification code state, any other type the summary state.
    @Override
    public Object reduce(Object accumulator, Object input) {
        // Only type 1 selects the verification reducer; every other value falls to default and
        // casts to the summary types, so a mismatched accumulator or message fails with
        // ClassCastException.
        switch (type) {
            case 1: {
                    VerificationCodeState code = (VerificationCodeState) accumulator;
                    ScopeGuard msg = (ScopeGuard) input;
                    VerificationCodeState result;
                    // A null state or message is rejected here, before any branch, by
                    // Intrinsics.checkNotNullParameter, which throws.
                    Intrinsics.checkNotNullParameter(code, "<this>");
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    // Messages are matched by instanceof in a fixed order, and each branch returns
                    // a copy of code via copy$default with the message's own values and literal
                    // flags filled in.
                    if (msg instanceof CodeChangedEffect) {
                        result = VerificationCodeState.copy$default(code, ((CodeChangedEffect) msg).code, false, false, null, false, false, 0, 254);
                    } else if (msg instanceof EmailSetEffect) {
                        // EmailSetEffect alone builds a fresh state instead of copying: empty
                        // code, the new email, every flag false, no error and a zero countdown, so
                        // nothing from the previous state survives.
                        String email = ((EmailSetEffect) msg).email;
                        Intrinsics.checkNotNullParameter(email, "email");
                        return new VerificationCodeState("", email, false, false, null, false, false, 0);
                    } else if (msg instanceof LoadingState) {
                        result = VerificationCodeState.copy$default(code, null, false, true, null, false, false, 0, 199);
                    } else if (msg instanceof DismissedState) {
                        result = VerificationCodeState.copy$default(code, null, false, false, null, true, false, 0, 199);
                    } else if (msg instanceof VerifyError) {
                        result = VerificationCodeState.copy$default(code, null, false, false, ((VerifyError) msg).error, false, false, 0, 199);
                    } else if (msg instanceof LoadingEffect) {
                        result = VerificationCodeState.copy$default(code, null, true, false, null, false, false, 0, 235);
                    } else if (msg instanceof IdleState) {
                        // IdleState passes 60 as the countdown argument, where the other branches
                        // pass 0 or the message's seconds.
                        result = VerificationCodeState.copy$default(code, null, false, false, null, false, false, 60, 43);
                    } else if (msg instanceof ResendErrorEffect) {
                        result = VerificationCodeState.copy$default(code, null, false, false, ((ResendErrorEffect) msg).error, false, false, 0, 235);
                    } else if (msg instanceof DoneEffect) {
                        result = VerificationCodeState.copy$default(code, null, false, false, null, false, false, 0, 239);
                    } else if (!(msg instanceof CountdownUpdateEffect)) {
                        throw new IllegalState();
                    } else if (((CountdownUpdateEffect) msg).seconds <= 0) {
                        result = VerificationCodeState.copy$default(code, null, false, false, null, false, true, 0, 63);
                    } else {
                        result = VerificationCodeState.copy$default(code, null, false, false, null, false, false, ((CountdownUpdateEffect) msg).seconds, 63);
                    }

                    return result;
                }
            default: {
                    SummaryTemplateState state = (SummaryTemplateState) accumulator;
                    SummaryEvent eventMsg = (SummaryEvent) input;
                    Intrinsics.checkNotNullParameter(state, "<this>");
                    Intrinsics.checkNotNullParameter(eventMsg, "msg");
                    SummaryTemplateState newState;

                    // Events are matched by instanceof in a fixed order; each branch calls
                    // SummaryTemplateState.copy with the event's own values in their slots and
                    // literal null, false or 0 elsewhere, and an event of any unlisted type throws
                    // IllegalState at the end.
                    if (eventMsg instanceof ClearErrorEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, true, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16768511);
                    } else if (eventMsg instanceof LoadGroupsSuccess) {
                        newState = SummaryTemplateState.copy(state, ((LoadGroupsSuccess) eventMsg).groups, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16768509);
                    } else if (eventMsg instanceof LoadGroupsError) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, ((LoadGroupsError) eventMsg).error, false, false, false, null, null, false, null, null, 0, 16768511);
                    } else if (eventMsg instanceof GroupSelected) {
                        newState = SummaryTemplateState.copy(state, null, ((GroupSelected) eventMsg).groupId, ((GroupSelected) eventMsg).group, null, null, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16777203);
                    } else if (eventMsg instanceof HideTemplateDetailEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, true, false, false, null, false, false, false, null, null, false, null, null, 0, 16767999);
                    } else if (eventMsg instanceof LoadTemplatesSuccess) {
                        newState = SummaryTemplateState.copy(state, null, null, null, ((LoadTemplatesSuccess) eventMsg).templates, null, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16767983);
                    } else if (eventMsg instanceof LoadTemplatesError) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, ((LoadTemplatesError) eventMsg).error, false, false, false, null, null, false, null, null, 0, 16767999);
                    } else if (eventMsg instanceof DismissQuotaEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, true, false, null, false, false, false, null, null, false, null, null, 0, 16775167);
                    } else if (eventMsg instanceof LoadLanguagesSuccess) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, ((LoadLanguagesSuccess) eventMsg).defaultLang,
                                ((LoadLanguagesSuccess) eventMsg).transcriptionLang,
                                ((LoadLanguagesSuccess) eventMsg).translationLang,
                                false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16774719);
                    } else if (eventMsg instanceof TemplateSelected) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, ((TemplateSelected) eventMsg).template, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16777183);
                    } else if (eventMsg instanceof LanguageSelected) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, ((LanguageSelected) eventMsg).language, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16777151);
                    } else if (eventMsg instanceof SubmitEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, true, null, false, false, false, null, null, false, null, null, 0, 233471);
                    } else if (eventMsg instanceof ShowTemplateDetailEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, true, false, false, null, null, false, null, null, 0, 200703);
                    } else if (eventMsg instanceof SubmitError) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, ((SubmitError) eventMsg).error, false, false, false, null, null, false, null, null, 0, 16764927);
                    } else if (eventMsg instanceof AsyncSubmitAccepted) {
                        // Only this branch passes the job's jobId; a null retryCount is passed as
                        // 0.
                        SummaryJobData jobData = ((AsyncSubmitAccepted) eventMsg).jobData;

                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false,
                                jobData.jobId, jobData.status, false, jobData.summaryDownloadUrl,
                                jobData.title, jobData.retryCount != null ? jobData.retryCount : 0, 1306623);
                    } else if (eventMsg instanceof SummaryJobUpdated) {
                        SummaryJobData jobData = ((SummaryJobUpdated) eventMsg).jobData;
                        // Unboxed to 0 when absent in each of the three status branches below.
                        Integer retryCount = jobData.retryCount;

                        // Status is compared with exact, case-sensitive equality, so "success" or
                        // "Success" falls to the last branch, which passes only status, download
                        // URL, title and retry count.
                        if (Intrinsics.areEqual(jobData.status, "SUCCESS")) {
                            // SUCCESS also passes true in the same boolean slot that
                            // ShowTemplateDetailEvent sets.
                            newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, true, false, false,
                                    null, jobData.status, false, jobData.summaryDownloadUrl,
                                    jobData.title, retryCount != null ? retryCount : 0, 1544191);
                        } else if (Intrinsics.areEqual(jobData.status, "FAILED")) {
                            String errorMessage = jobData.error;

                            // A FAILED job whose error is null or blank, for example "   ", gets
                            // the fixed retry message instead, which then goes into the error slot
                            // that LoadGroupsError and SubmitError also fill.
                            if (errorMessage == null || StringUtils.isBlank(errorMessage)) {
                                errorMessage = "Failed to generate summary. Please try again.";
                            }

                            newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false,
                                    errorMessage, false, false, false, null, jobData.status,
                                    false, jobData.summaryDownloadUrl, jobData.title,
                                    retryCount != null ? retryCount : 0, 1544191);
                        } else {
                            newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false,
                                    null, jobData.status, false, jobData.summaryDownloadUrl,
                                    jobData.title, retryCount != null ? retryCount : 0, 1572863);
                        }
                    } else if (eventMsg instanceof ShowLanguageDialogEvent) {
                        // Show and Hide language dialog differ only in the boolean passed at this
                        // slot, true versus false.
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, null, true, null, null, 0, 15728639);
                    } else if (eventMsg instanceof HideLanguageDialogEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 15728639);
                    } else if (eventMsg instanceof ClearAllEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16769023);
                    } else if (eventMsg instanceof ClearSubmitErrorEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16760831);
                    } else if (eventMsg instanceof ShowQuotaDialogEvent) {
                        // ShowQuotaDialogEvent and HideDetailDialogEvent differ only in the
                        // boolean passed at this slot, true versus false.
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, true, false, null, null, false, null, null, 0, 16744447);
                    } else if (eventMsg instanceof HideDetailDialogEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16744447);
                    } else if (eventMsg instanceof ClearTemplateEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, true, null, null, false, null, null, 0, 16642047);
                    } else if (eventMsg instanceof ResetEvent) {
                        newState = SummaryTemplateState.copy(state, null, null, null, null, null, null, null, null, false, false, false, false, null, false, false, false, null, null, false, null, null, 0, 16646143);
                    } else {
                        throw new IllegalState();
                    }

                    return newState;
                }
        }
    }

    @Override
    public Object create(ColorValues container) {
        // Fetches the DiagnosticsComponent from the container by its class and wraps it; each call
        // builds a new ProfileDiagnostics.
        return new ProfileDiagnostics(container.get(DiagnosticsComponent.class));
    }

    public boolean containsText(CharSequence text) {
        // Reports no match for any text, including an empty one.
        return false;
    }

    // Uses type 19 and checks the given quirks for the torch-as-flash quirk.
    public MultiTypeHandler(PathBuilder rules) {
        type = 19;

        rules.contains(UseTorchAsFlashQuirk.class);
    }
}
