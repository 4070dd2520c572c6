/*
 * One immutable snapshot of the paged meeting list: the meetings, loading and refresh flags, error
 * text, page bookkeeping, two timing values and the special-offer flag. New snapshots come from
 * copy$default, which rebuilds the object with a mask that chooses which fields to keep. equals,
 * hashCode and toString cover all fourteen fields, so a new field must be added to each of them,
 * to copy$default and to both constructors.
 */
package app.meetings.ui;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import java.util.List;
import java.util.Set;
import q8.Intrinsics;

// Immutable state snapshot for the paged meeting list.
public final class MeetingListState {
    public final int currentPage;
    public final long lastLoadTime;
    public final int lastRequestedPage;
    public final long lastRequestTime;
    /**
     * Null means no error; hashCode counts a null error as 0.
     */
    public final String error;
    public final boolean hasMoreData;
    public final boolean hasPurchasedSpecialOffer;
    public final boolean isInitialized;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    /**
     * copy$default null-checks this field, but the primary constructor does not.
     */
    public final Set loadedPages;
    public final List meetings;
    public final int nextPageToLoad;

    public MeetingListState() {
        // The starting snapshot has no meetings, no error, currentPage and nextPageToLoad both 1,
        // and empty loadedPages. hasMoreData and hasPurchasedSpecialOffer are true, the other
        // flags false, and both times and lastRequestedPage are 0.
        this(EmptyList.INSTANCE, false, false, false, null, 1, true, EmptySet.INSTANCE, 1, false, 0L, 0L, 0, true);
    }

    // Bits of the mask select which fields are taken from the given state; isInitialized becomes true unless kept.
    public static MeetingListState copy$default(MeetingListState meetingListState, List newMeetings, boolean newIsLoading, boolean newIsLoadingMore, boolean newIsRefreshing, String newError, int newCurrentPage, boolean newHasMoreData, Set newLoadedPages, int newNextPageToLoad, long newLastLoadTime, long newLastRequestTime, int newLastRequestedPage, boolean newHasPurchasedSpecialOffer, int mask) {
        // Example: a mask with every bit from 1 to 8192 set except 2 (16381) replaces only
        // isLoading and keeps everything else, including isInitialized. Mask 0 takes every field
        // from the arguments and sets isInitialized to true.
        List meetings = (mask & 1) != 0 ? meetingListState.meetings : newMeetings;
        boolean isLoading = (mask & 2) != 0 ? meetingListState.isLoading : newIsLoading;
        boolean isLoadingMore = (mask & 4) != 0 ? meetingListState.isLoadingMore : newIsLoadingMore;
        boolean isRefreshing = (mask & 8) != 0 ? meetingListState.isRefreshing : newIsRefreshing;
        String error = (mask & 16) != 0 ? meetingListState.error : newError;
        int currentPage = (mask & 32) != 0 ? meetingListState.currentPage : newCurrentPage;
        boolean hasMoreData = (mask & 64) != 0 ? meetingListState.hasMoreData : newHasMoreData;
        Set loadedPages = (mask & 128) != 0 ? meetingListState.loadedPages : newLoadedPages;
        int nextPageToLoad = (mask & 256) != 0 ? meetingListState.nextPageToLoad : newNextPageToLoad;
        // No argument supplies isInitialized, so a caller can only keep the old value (bit 512
        // set) or set it to true.
        boolean isInitialized = (mask & 512) != 0 ? meetingListState.isInitialized : true;
        long lastLoadTime = (mask & 1024) != 0 ? meetingListState.lastLoadTime : newLastLoadTime;
        long lastRequestTime = (mask & 2048) != 0 ? meetingListState.lastRequestTime : newLastRequestTime;
        int lastRequestedPage = (mask & 4096) != 0 ? meetingListState.lastRequestedPage : newLastRequestedPage;
        boolean hasPurchasedSpecialOffer = (mask & 8192) != 0 ? meetingListState.hasPurchasedSpecialOffer : newHasPurchasedSpecialOffer;
        // This reads the source state even when mask is 0 and no field came from it, so a null
        // source throws NullPointerException on every path.
        meetingListState.getClass();
        // The checks apply to the chosen values. A null newMeetings is harmless when bit 1 is set,
        // because the old list is used instead.
        Intrinsics.checkNotNullParameter(meetings, "meetings");
        Intrinsics.checkNotNullParameter(loadedPages, "loadedPages");
        return new MeetingListState(meetings, isLoading, isLoadingMore, isRefreshing, error, currentPage, hasMoreData, loadedPages, nextPageToLoad, isInitialized, lastLoadTime, lastRequestTime, lastRequestedPage, hasPurchasedSpecialOffer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingListState)) {
            return false;
        }
        MeetingListState meetingListState = (MeetingListState) other;
        // Compares all fourteen fields: meetings, error and loadedPages through
        // Intrinsics.areEqual, and the rest with !=.
        if (!Intrinsics.areEqual(this.meetings, meetingListState.meetings) || this.isLoading != meetingListState.isLoading || this.isLoadingMore != meetingListState.isLoadingMore || this.isRefreshing != meetingListState.isRefreshing || !Intrinsics.areEqual(this.error, meetingListState.error) || this.currentPage != meetingListState.currentPage || this.hasMoreData != meetingListState.hasMoreData || !Intrinsics.areEqual(this.loadedPages, meetingListState.loadedPages) || this.nextPageToLoad != meetingListState.nextPageToLoad || this.isInitialized != meetingListState.isInitialized || this.lastLoadTime != meetingListState.lastLoadTime || this.lastRequestTime != meetingListState.lastRequestTime || this.lastRequestedPage != meetingListState.lastRequestedPage || this.hasPurchasedSpecialOffer != meetingListState.hasPurchasedSpecialOffer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, multiplying by 31 at each step through the UtilsKt
        // helpers. It uses the same fields as equals, so equal states hash alike.
        int hashCode = UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(this.meetings.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.isRefreshing);
        String errorText = this.error;
        // A null error adds 0 before the next multiplication by 31.
        int withError = (hashCode + (errorText == null ? 0 : errorText.hashCode())) * 31;
        int withPages = (this.loadedPages.hashCode() + UtilsKt.hashBoolean(UtilsKt.hashInt(this.currentPage, withError, 31), 31, this.hasMoreData)) * 31;
        return Boolean.hashCode(this.hasPurchasedSpecialOffer) + UtilsKt.hashInt(this.lastRequestedPage, UtilsKt.hashLong(UtilsKt.hashLong(UtilsKt.hashBoolean(UtilsKt.hashInt(this.nextPageToLoad, withPages, 31), 31, this.isInitialized), 31, this.lastLoadTime), 31, this.lastRequestTime), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeetingListState(meetings=");
        sb.append(this.meetings);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", hasMoreData=");
        sb.append(this.hasMoreData);
        sb.append(", loadedPages=");
        sb.append(this.loadedPages);
        sb.append(", nextPageToLoad=");
        sb.append(this.nextPageToLoad);
        sb.append(", isInitialized=");
        sb.append(this.isInitialized);
        sb.append(", lastLoadTime=");
        sb.append(this.lastLoadTime);
        sb.append(", lastRequestTime=");
        sb.append(this.lastRequestTime);
        sb.append(", lastRequestedPage=");
        sb.append(this.lastRequestedPage);
        sb.append(", hasPurchasedSpecialOffer=");
        // ErrorFormatter.finish receives the builder, the last flag and the closing ')' and
        // produces the returned text.
        return ErrorFormatter.finish(sb, this.hasPurchasedSpecialOffer, ')');
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public MeetingListState(List meetings, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String error, int currentPage, boolean hasMoreData, Set loadedPages, int nextPageToLoad, boolean isInitialized, long lastLoadTime, long lastRequestTime, int lastRequestedPage, boolean hasPurchasedSpecialOffer) {
        this.meetings = meetings;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.currentPage = currentPage;
        this.hasMoreData = hasMoreData;
        this.loadedPages = loadedPages;
        this.nextPageToLoad = nextPageToLoad;
        this.isInitialized = isInitialized;
        this.lastLoadTime = lastLoadTime;
        this.lastRequestTime = lastRequestTime;
        this.lastRequestedPage = lastRequestedPage;
        this.hasPurchasedSpecialOffer = hasPurchasedSpecialOffer;
    }
}
