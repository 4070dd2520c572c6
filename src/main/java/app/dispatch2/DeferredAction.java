/*
 * Bundles many unrelated small callbacks into one p8.a_2 implementation. The constructor stores a
 * kind number and two untyped arguments. a() switches on the kind, casts both arguments to the
 * types that branch expects, and then either acts and returns b8.z_2.a or returns a computed value
 * such as a string, a view model or a packed size. Each kind must be paired with arguments of
 * exactly the matching types, because a mismatch only shows up as a ClassCastException when a()
 * runs. ParsedUrl uses kind 0 for its encoded path, and the two extra constructors fix kinds 25
 * and 19.
 */
package app.dispatch2;

import D0.E0_2;
import D0.CompositionImpl;
import D0.P0_2;
import D0.j0_2;

import app.meetings.ui.MeetingListState;
import app.meetings.ui.MeetingListViewModel;

import app.meeting.NotesViewModel;
import app.meeting.NotesDependencies;

import G8.p0_2;

import app.settings.OfferCodeState;
import app.settings.SettingsState;


import app.transcription.DebugActionRunner;
import app.transcription.TranscriptionState;
import app.transcription.TranscriptionSegment;
import app.transcription.TranscriptionFacade;
import app.transcription.ToggleBilingualMode;
import app.transcription.AnalyticsReporter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

import app.api.ApiAccessorReference;

import app.internal.x6_2;

import app.font.support.I2_2;
import app.font.support.z3_2;
import app.font.support.DebugFlags;

/**
 * Runs one of several small deferred actions, selected by {@link #taskKind}.
 */
public final class DeferredAction implements p8.a_2 {
    /**
     * Selects the branch of a(). Kinds 0 to 28 have their own cases, and any other value falls to
     * the default branch, which expects an X.D_2 and a t1.H_2.
     */
    public final int taskKind;
    /**
     * Both arguments are stored untyped and cast inside a(), and their roles depend on taskKind.
     * For kind 0, for example, firstArg is the path segment list and secondArg is the ParsedUrl.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DeferredAction(int taskKind, Object firstArg, Object secondArg) {
        this.taskKind = taskKind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object a() {
        // Returned by every branch that runs only for its side effects.
        Object unit = b8.z_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.taskKind) {
            case 0:
                ArrayList segments = (ArrayList) first;
                ParsedUrl url = (ParsedUrl) second;
                String urlString = url.urlString;
                // An empty segment list yields an empty encoded path without looking at the
                // string.
                if (!segments.isEmpty()) {
                    int schemeLength = url.scheme.a.length();
                    // The search for '/' starts three characters past the length of the scheme
                    // name, for example at index 8 for a five-letter scheme. A result of -1 falls
                    // through to the empty path.
                    int pathStart = z8.k_2.D(urlString, '/', schemeLength + 3, 4);
                    if (pathStart != -1) {
                        // The path stops at the position z8.k_2.F reports for '?' or '#'. A result
                        // of -1 means neither was found, and the path runs to the end of the
                        // string.
                        int pathEnd = z8.k_2.F(urlString, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            String pathToEnd = urlString.substring(pathStart);
                            q8.k_2.d(pathToEnd, "substring(...)");
                            return pathToEnd;
                        }
                        String encodedPath = urlString.substring(pathStart, pathEnd);
                        q8.k_2.d(encodedPath, "substring(...)");
                        return encodedPath;
                    }
                }
                return "";
            case 1:
                app.verification.EmailVerificationViewModel eventHandler = (app.verification.EmailVerificationViewModel) first;
                ((j0_2) second).setValue(Boolean.FALSE);
                eventHandler.onEvent(app.verification.DismissedAction.INSTANCE);
                return unit;
            case 2:
                Y0.l_2 target = (Y0.l_2) first;
                p8.a_2 afterAction = (p8.a_2) second;
                Y0.l_2.a(target);
                afterAction.a();
                return unit;
            case 3:
                p7.c_2 counterHolder = (p7.c_2) first;
                E0_2 effect = (E0_2) second;
                // effect runs only when the counter in K reads exactly 0, and any other value
                // makes this branch a no-op.
                if (((N0.a_2) counterHolder.K).get() == 0) {
                    effect.a();
                }
                return unit;
            case 4:
                S.J_2 set = (S.J_2) first;
                D0.s_2 receiver = (D0.s_2) second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is metadata.length - 2, so the final metadata entry is never read. An
                // array with fewer than two entries visits no element.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int metaIndex = 0;
                    while (true) {
                        long word = metadata[metaIndex];
                        // Skip words whose slots are all empty or deleted
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. At lastIndex the difference is 0, ~0 is -1, and -1 >>> 31
                            // is 1.
                            int count = 8 - (~(metaIndex - lastIndex) >>> 31);
                            for (int byteIndex = 0; byteIndex < count; byteIndex++) {
                                // Only bytes below 128 pass their element to receiver.z. The
                                // element index is metaIndex * 8 + byteIndex, so word 2, byte 3 is
                                // element 19.
                                if ((255 & word) < 128) {
                                    receiver.z(elements[(metaIndex << 3) + byteIndex]);
                                }
                                // Shifting by 8 brings the next byte into the low bits, so the
                                // bytes of a word are read from least to most significant.
                                word >>= 8;
                            }
                            // A count below 8 occurs only on the word at lastIndex, so the loop
                            // ends once that word is processed.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (metaIndex == lastIndex) {
                            return unit;
                        }
                        metaIndex++;
                    }
                }
                return unit;
            case 5:
                ((p8.d_2) first).h(((MeetingListState) second).currentPage + 1);
                return unit;
            case 6:
                ((p8.d_2) first).h((app.meeting.model.Meeting) second);
                return unit;
            case 7:
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) first;
                p8.a_2 afterLaunch = (p8.a_2) second;
                // The launch on launchScope is requested before afterLaunch is called.
                G8.D_2.y(launchScope, null, null, new E4.b_2(2, null), 3);
                afterLaunch.a();
                return unit;
            case 8:
                app.meeting.model.Meeting notes = (app.meeting.model.Meeting) first;
                NotesDependencies dependencies = (NotesDependencies) second;
                // Builds a fresh NotesViewModel for the meeting on every call, taking each
                // collaborator from the dependency holder.
                return new NotesViewModel(notes, dependencies.noteRepository, dependencies.summaryUseCase, dependencies.navigator, dependencies.audioRecorder, dependencies.sessionStore, dependencies.analytics, dependencies.timer, dependencies.settings, dependencies.summaryController);
            case 9:
                ((p8.d_2) first).h(((j0_2) second).getValue());
                return unit;
            case 10:
                ((p8.d_2) first).h(second);
                return unit;
            case 11:
                app.auth.qrlogin.QrLoginScreenRuntime dialogModel = (app.auth.qrlogin.QrLoginScreenRuntime) first;
                String selection = (String) second;
                // Hides the confirm dialog before dispatching ConfirmLogin with the chosen string.
                dialogModel.showConfirmDialogState.setValue(Boolean.FALSE);
                dialogModel.store.dispatch(new app.auth.qrlogin.ConfirmLogin(selection));
                return unit;
            case 12:
                OfferCodeState settingsModel = (OfferCodeState) first;
                SettingsState settingsState = (SettingsState) second;
                settingsModel.getClass();
                q8.k_2.e(settingsState, "state");
                return unit;
            case 13:
                kotlinx.coroutines.CoroutineScope coordinatorScope = (kotlinx.coroutines.CoroutineScope) first;
                app.settings.InviteCodeController actionCoordinator = (app.settings.InviteCodeController) second;
                q8.k_2.e(coordinatorScope, "<this>");
                q8.k_2.e(actionCoordinator, "actionCoordinator");
                G8.D_2.y(coordinatorScope, null, null, new K4.L_2(actionCoordinator, null), 3);
                return unit;
            case 14:
                ((p8.d_2) first).h((A4.d_2) second);
                return unit;
            case 15:
                L4.w status = (L4.w) first;
                p8.a_2 onReady = (p8.a_2) second;
                // onReady runs only when both c and b on the status are false.
                if (!status.c && !status.b) {
                    onReady.a();
                }
                return unit;
            case 16:
                p8.a_2 upgradeHandler = (p8.a_2) first;
                p8.a_2 onDismiss = (p8.a_2) second;
                if (DebugFlags.a()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("📊 [SummaryTemplateScreen] QuotaExceededDialog Upgrade clicked"));
                }
                // The upgrade handler runs before the dismiss callback. The debug log appears only
                // when DebugFlags.a() is true.
                upgradeHandler.a();
                onDismiss.a();
                return unit;
            case 17:
                app.transcription.ConfirmedTextComputation segmentUpdate = (app.transcription.ConfirmedTextComputation) first;
                // Returns a log message and performs no action. For example, current 'ab', added
                // 'c' and new 'abc' give "... 'ab' + 'c' = 'abc'".
                return new StringBuilder("📝 [updateExistingSegmentSimple] Updated transcripted: '").append(segmentUpdate.currentTranscripted).append("' + '").append((String) second).append("' = '").append(segmentUpdate.newTranscripted).append('\'').toString();
            case 18:
                AnalyticsReporter screen = (AnalyticsReporter) first;
                DebugActionRunner onClick = (DebugActionRunner) second;
                app.tracking.SegmentState services = screen.sessionTracker;
                app.settings.AppSettings preferences = services.appSettings;
                // The user id from the tracker's provider may be null.
                String userId = (String) services.currentUserId.a();
                String trackingUser = null;
                if (userId != null) {
                    String trimmed = z8.k_2.c0(userId).toString();
                    // Only a non-empty result of c0 becomes the tracking user. A null or empty id
                    // falls back to anonymous.
                    if (trimmed != null && trimmed.length() > 0) {
                        trackingUser = trimmed;
                    }
                }
                if (trackingUser == null) {
                    trackingUser = "anonymous";
                }
                // The key is scoped per user, so user u1 gives
                // analytics_first_transcribe_click_tracked_u1 and each user is tracked separately
                // in the preferences.
                String trackingKey = "analytics_first_transcribe_click_tracked_" + trackingUser;
                // A stored 1 marks the event as already sent. With the default 0, the event is
                // sent and then marked, so later calls skip the tracking.
                if (preferences.getLong(trackingKey, 0L) != 1) {
                    app.analytics.AnalyticsTracker analytics = services.analyticsTracker;
                    Object eventType = app.analytics.AnalyticsEvents.DEFAULT;
                    analytics.track("first_transcribe_click", c8.A_2.e(new kotlin.Pair("entry", "transcription_screen")));
                    preferences.putLong(trackingKey, 1L);
                }
                // The click action runs on every call, whether or not the event was tracked.
                onClick.a();
                return unit;
            case 19:
                String prefix = (String) second;
                Iterator iterator = ((ArrayList) first).iterator();
                int completedCount = 0;
                while (iterator.hasNext()) {
                    // Counts completed segments. If the counter goes negative, it has wrapped past
                    // Integer.MAX_VALUE, and the branch throws rather than report a wrong count.
                    if (((TranscriptionSegment) iterator.next()).isCompleted && (completedCount = completedCount + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // Produces '<prefix>] Completed N segments', so prefix '[Sync' with two completed
                // segments gives '[Sync] Completed 2 segments'.
                StringBuilder summary = new StringBuilder();
                summary.append(prefix);
                summary.append("] Completed ");
                summary.append(completedCount);
                summary.append(" segments");
                return summary.toString();
            case 20:
                TranscriptionState uiState = (TranscriptionState) first;
                TranscriptionFacade eventSink = (TranscriptionFacade) second;
                // While recording, the button does nothing. Otherwise it submits the inverse of
                // the current mode, so isBilingualMode false submits true.
                if (!uiState.isRecording) {
                    boolean bilingual = !uiState.isBilingualMode;
                    eventSink.submit(new ToggleBilingualMode(bilingual));
                    String message = "🎯 Language mode button clicked - toggling bilingual mode: " + bilingual;
                    q8.k_2.e(message, "message");
                    if (DebugFlags.a()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(message));
                    }
                }
                return unit;
            case 21:
                List segmentList = (List) first;
                StringBuilder report = new StringBuilder();
                report.append("[MULTI_SPEAKER] 📊 Current segments count: ");
                report.append(segmentList.size());
                report.append(", Last segment: speaker='");
                TranscriptionSegment lastSegment = ((app.transcription.SpeakerSegmentContext) second).lastSegment;
                // With no last segment, each of the three fields is appended as the text null.
                report.append(lastSegment != null ? lastSegment.speaker : null);
                report.append("', isCompleted=");
                report.append(lastSegment != null ? Boolean.valueOf(lastSegment.isCompleted) : null);
                report.append(", displayText='");
                report.append(lastSegment != null ? z8.k_2.a0(lastSegment.getDisplayText(), 50) : null);
                report.append("...'");
                return report.toString();
            case 22:
                o4.f_2 progress = (o4.f_2) first;
                p8.a_2 onIdle = (p8.a_2) second;
                // onIdle runs only while progress.a is false.
                if (!progress.a) {
                    onIdle.a();
                }
                return unit;
            case 23:
                app.subscription2.DialogDependencies welcomeModel = (app.subscription2.DialogDependencies) first;
                ((j0_2) second).setValue(Boolean.FALSE);
                app.storage.Preferences flags = welcomeModel.preferences;
                ApiAccessorReference userProvider = welcomeModel.provider;
                // Each flag is written under a key that z3_2.a builds from the flag name and the
                // provider's current value. The plain key of the same name is then removed.
                flags.putBoolean(z3_2.a("has_seen_welcome", (String) userProvider.a()), true);
                flags.remove("has_seen_welcome");
                flags.putBoolean(z3_2.a("is_first_login", (String) userProvider.a()), false);
                flags.remove("is_first_login");
                return unit;
            case 24:
                c3.b_2 targetScreen = c3.b_2.K;
                MeetingListViewModel meetingsModel = (MeetingListViewModel) first;
                d3.b_2 sessionModel = (d3.b_2) second;
                A.f_2 navController = sessionModel.d;
                app.meeting.screens.LoginStatusScreen loggedOutState = app.meeting.screens.LoginStatusScreen.INSTANCE;
                if (DebugFlags.a()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("🚪 Starting logout process: clearing all data"));
                }
                // Clearing runs in a fixed order: the idle event goes to the meetings model, then
                // the shared state manager is cleared, marked refreshed and has refreshCompleted
                // reset to false, and only then does navigation happen.
                try {
                    meetingsModel.c(app.meetings.ui.MeetingsIdleEvent.INSTANCE);
                    app.state.SharedStateManager.clearAll();
                    app.state.SharedStateManager.markRefreshCompleted();
                    System.out.println("🔄 [MeetingStateManager] Resetting update trigger: needsUpdate = false");
                    app.state.SharedStateManager.refreshCompleted.setValue(Boolean.FALSE);
                    navController.G(targetScreen);
                    sessionModel.d(loggedOutState);
                    if (DebugFlags.a()) {
                        Log.d("NoticAI", "[DEBUG] ".concat("✅ Logout process completed"));
                    }
                } catch (Exception e) {
                    // Any Exception during clearing still navigates to targetScreen and sets the
                    // logged-out state, so a failed clear ends in the same place as a successful
                    // one.
                    Log.e("NoticAI", "[ERROR] ".concat("❌ Error during logout: " + e.getMessage()), e);
                    navController.G(targetScreen);
                    sessionModel.d(loggedOutState);
                }
                return unit;
            case 25:
                L8.n_2 mainFactory = (L8.n_2) second;
                ArrayList factories = (ArrayList) first;
                p0_2 dispatcher;
                try {
                    // Any Throwable from building the main dispatcher is rethrown as
                    // IllegalStateException, with the original as its cause.
                    dispatcher = mainFactory.a(factories);
                } catch (Throwable error) {
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", error);
                }
                // A dispatcher whose f0() is not an L8.p_2 is returned as is. Otherwise this
                // branch never returns.
                if (!(dispatcher.f0() instanceof L8.p_2)) {
                    return dispatcher;
                }
                Object outcome = unit;
                try {
                    // The result of r is used only as the cause of the exception below. It is unit
                    // when r completes, or the caught error wrapped by I2_2.a, and the throw
                    // happens in both cases.
                    dispatcher.r(dispatcher, new a2.k_2(1));
                } catch (Throwable error) {
                    outcome = I2_2.a(error);
                }
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", b8.l_2.a(outcome));
            case 26:
                CompositionImpl composition = ((S0.d_2) first).J;
                // Two readers are opened on the slot table, one for the search and one for the
                // path. Each is closed with c() in a finally block, so a throw during either step
                // still closes it.
                G0.h_2 slotTable = composition.c;
                G0.g_2 reader = slotTable.l();
                S0.i location = null;
                int group = 0;
                try {
                    int nextGroup;
                    // Find the first group whose node or one of whose slots refers to the target
                    search:
                    for (; group < slotTable.K; group = nextGroup) {
                        groupNode:
                        {
                            // A group's node matches when it is the target itself or a P0_2 whose
                            // field a is the target. A match records the group with no slot, and a
                            // non-matching node falls through to scanning that group's slots.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != second) {
                                    P0_2 nodeOwner = node instanceof P0_2 ? (P0_2) node : null;
                                    if ((nodeOwner != null ? nodeOwner.a : null) != second) {
                                        break groupNode;
                                    }
                                }
                                location = new S0.i(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = G0.j_2.b(groups, group);
                        nextGroup = group + 1;
                        // The slot range ends at groups[nextGroup * 5 + 4], for example groups[19]
                        // for group 2, or at reader.e for the last group. slotCount is that end
                        // minus slotStart.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.h(group, slot);
                            // A slot matches under the same rule as a node. The first match
                            // records both group and slot and ends the whole search.
                            if (slotValue != second) {
                                P0_2 slotOwner = slotValue instanceof P0_2 ? (P0_2) slotValue : null;
                                if ((slotOwner != null ? slotOwner.a : null) != second) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new S0.i(group, slot);
                            break search;
                        }
                    }
                } finally {
                    reader.c();
                }
                List sourcePath;
                if (location != null) {
                    int locationGroup = location.a;
                    Integer locationSlot = location.b;
                    G0.g_2 pathReader = slotTable.l();
                    ArrayList groupPath;
                    try {
                        groupPath = x6_2.c(pathReader, locationGroup, locationSlot);
                    } finally {
                        pathReader.c();
                    }
                    // With a match, the group path from x6_2.c is combined with composition.F() by
                    // c8.n_2.M. Without a match, c8.v_2.J is used.
                    sourcePath = c8.n_2.M(groupPath, composition.F());
                } else {
                    sourcePath = c8.v_2.J;
                }
                return new S0.a_2(sourcePath, composition.C);
            case 27:
                ((I8.i) first).q(second);
                return unit;
            case 28:
                a7.o_2 sizer = (a7.o_2) first;
                a7.k_2 sizeState = (a7.k_2) second;
                R1.c_2 density = sizeState.a;
                long containerSize = ((Z0.d_2) sizeState.b.getValue()).a;
                long contentSize = ((Z0.d_2) sizeState.c.getValue()).a;
                sizer.getClass();
                q8.k_2.e(density, "density");
                long packedWidth;
                int packedHeight;
                // 9205357640488583168L marks an unspecified size
                if (containerSize == 9205357640488583168L) {
                    // With no container size, the result is a fixed 180 by 180.
                    packedWidth = Float.floatToRawIntBits(180.0F);
                    packedHeight = Float.floatToRawIntBits(180.0F);
                } else if (contentSize == 9205357640488583168L) {
                    // A known container with unspecified content takes the container width,
                    // converted through density.r0 and R1.o_2.c, and keeps the fixed height of
                    // 180.
                    packedWidth = Float.floatToRawIntBits(R1.o_2.c(density.r0(Float.intBitsToFloat((int) (containerSize >> 32)))));
                    packedHeight = Float.floatToRawIntBits(180.0F);
                } else {
                    int contentWidthBits = (int) (contentSize >> 32);
                    float contentWidth = Float.intBitsToFloat(contentWidthBits);
                    int containerWidthBits = (int) (containerSize >> 32);
                    // The width never exceeds the container, because it is the smaller of the
                    // content and container widths.
                    float fittedWidth = Math.min(contentWidth, Float.intBitsToFloat(containerWidthBits));
                    float fittedHeight;
                    // Narrower content keeps its own height. Otherwise the height is scaled by
                    // container width over content width, so content of 400 by 300 in a 200-wide
                    // container becomes 200 by 150.
                    if (Float.intBitsToFloat(contentWidthBits) < Float.intBitsToFloat(containerWidthBits)) {
                        fittedHeight = Float.intBitsToFloat((int) (contentSize & 0xffffffffL));
                    } else {
                        // Scale the content height so the content fits the container width
                        float contentHeight = Float.intBitsToFloat((int) (contentSize & 0xffffffffL));
                        fittedHeight = Float.intBitsToFloat(containerWidthBits) * contentHeight / Float.intBitsToFloat(contentWidthBits);
                    }
                    float widthDp = R1.o_2.c(density.r0(fittedWidth));
                    float heightDp = R1.o_2.c(density.r0(fittedHeight));
                    packedWidth = Float.floatToRawIntBits(widthDp);
                    packedHeight = Float.floatToRawIntBits(heightDp);
                }
                // Width bits go in the high 32 bits and height bits in the low 32. Masking the
                // height keeps a negative int's sign extension from overwriting the width half.
                return new a7.p_2(packedWidth << 32 | packedHeight & 0xffffffffL);
            default:
                X.D_2 shapeNode = (X.D_2) first;
                t1.H_2 drawScope = (t1.H_2) second;
                // Recomputes f0 on every call from a0.a, passing J.d(), the scope's layout
                // direction and the scope itself.
                shapeNode.f0 = shapeNode.a0.a(drawScope.J.d(), drawScope.getLayoutDirection(), drawScope);
                return unit;
        }
    }

    /**
     * Fixes taskKind to 25, with factories as firstArg and mainFactory as secondArg, the roles
     * that branch reads.
     */
    public DeferredAction(L8.n_2 mainFactory, ArrayList factories, TestMainDispatcherFactory factory) {
        this.taskKind = 25;
        this.secondArg = mainFactory;
        this.firstArg = factories;
    }

    /**
     * Fixes taskKind to 19, putting the segment list in firstArg and the prefix in secondArg as
     * that branch expects.
     */
    public DeferredAction(String prefix, ArrayList segments) {
        this.taskKind = 19;
        this.secondArg = prefix;
        this.firstArg = segments;
    }
}
