/*
 * Gathers unrelated callbacks in one class, and the variant fixed at construction picks the branch
 * taken by l and m. Variant 2 reduces meeting list events into a new MeetingListState, and any
 * other variant reduces product events into a SpecialOfferState. For m, variant 15 builds an
 * h6.a_2 after setting up x5.s_2, and every other variant builds a p6.e_2. The static helpers keep
 * a deadline-ordered linked queue of F9.f_2 nodes headed by F9.f_2.l: scheduleTimeout links a node
 * in and signals F9.f_2.i_2 when the node becomes first, and awaitTimeout waits on that condition
 * and unlinks the first node once it is due. The rest are small factories and pass-throughs for
 * gradients, view models, key factories and optional module selection.
 */
package app.cache;

import app.meeting.model.Meeting;
import app.meetings.ui.DeleteMeetingIdleEvent;
import app.meetings.ui.DeleteMeetingErrorEvent;
import app.meetings.ui.DeleteMeetingStartedEvent;
import app.meetings.ui.DeleteMeetingSuccessEvent;
import app.meetings.ui.LoadMeetingsErrorEvent;
import app.meetings.ui.LoadMeetingsIdleEvent;
import app.meetings.ui.LoadMeetingsSuccessEvent;
import app.meetings.ui.LoadMoreErrorEvent;
import app.meetings.ui.LoadMoreStartedEvent;
import app.meetings.ui.LoadMoreSuccessEvent;
import app.meetings.ui.MeetingListState;
import app.meetings.ui.MeetingSortComparator;
import app.meetings.ui.MeetingTitleUpdatedEvent;
import app.meetings.ui.MeetingsEvent;
import app.meetings.ui.RefreshErrorEvent;
import app.meetings.ui.RefreshIdleEvent;
import app.meetings.ui.RefreshSuccessEvent;
import app.meetings.ui.UnknownIdleEvent;
import app.product.ProductEvent;
import app.product.PurchaseIdleEvent;
import app.product.PurchaseStartedEvent;
import app.product.SpecialOfferState;
import app.product.StatusErrorEvent;
import app.product.StatusLoadedEvent;
import app.product.StatusRequestedEvent;
import app.font.support.DebugFlags;
import app.text.Messages;

import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.internal.s0_2;

/**
 * Shared implementation of several callbacks; {@code variant} selects the behaviour of the
 * methods that differ between uses.
 */
public class StoreReducer implements F3.a_2, W5.j_2, W_2, Y5.c_2, D5.c_2, u5.d_2, wa.a_2 {
   public static StoreReducer sharedInstance;
   /**
    * Fixed at construction. l treats 2 and m treats 15 as special cases, and every other value
    * takes their default branches.
    */
   public final int variant;

   public StoreReducer(int variant) {
      this.variant = variant;
   }

   /** Inserts {@code node} into the watchdog queue, ordered by remaining time. */
   public static final void scheduleTimeout(F9.f_2 node, long timeoutNanos, boolean hasDeadline) {
      ReentrantLock lock = F9.f_2.h;
      // The queue head and its watchdog thread are created on the first schedule. The thread is a
      // daemon, so it does not keep the process alive.
      if (F9.f_2.l == null) {
         F9.f_2.l = new F9.f_2();
         Thread thread = new F9.c_2("Okio Watchdog");
         thread.setDaemon(true);
         thread.start();
      }
      long now = System.nanoTime();
      // g is an absolute System.nanoTime deadline. With both a timeout and a deadline, the earlier
      // one wins: a 5 s timeout with node.c() 2 s away gives g = now + 2 s. With neither,
      // AssertionError is thrown.
      if (timeoutNanos != 0L && hasDeadline) {
         node.g = Math.min(timeoutNanos, node.c() - now) + now;
      } else if (timeoutNanos != 0L) {
         node.g = timeoutNanos + now;
      } else {
         if (!hasDeadline) {
            throw new AssertionError();
         }
         node.g = node.c();
      }
      // Every node's remaining time is measured from the same now, and the walk moves past nodes
      // due at or before this one, so equal deadlines keep their scheduling order. Example: with
      // nodes due in 1 s and 4 s, a node due in 3 s goes between them.
      long remaining = node.g - now;
      F9.f_2 previous = F9.f_2.l;
      q8.k_2.b(previous);
      F9.f_2 next;
      while (true) {
         next = previous.f;
         if (next == null || remaining < next.g - now) {
            break;
         }
         q8.k_2.b(next);
         previous = next;
      }
      node.f = next;
      previous.f = node;
      // Only an insertion at the front signals, because only then does the waiting thread's
      // current wait become too long.
      if (previous == F9.f_2.l) {
         F9.f_2.i_2.signal();
      }
   }

   /** Waits for the head of the watchdog queue to time out and removes it. */
   public static F9.f_2 awaitTimeout() throws InterruptedException {
      F9.f_2 head = F9.f_2.l;
      q8.k_2.b(head);
      F9.f_2 first = head.f;
      // With an empty queue, this waits up to F9.f_2.j milliseconds. If the queue is still empty
      // and at least F9.f_2.k nanoseconds have passed, it returns the head itself so the caller
      // can tell the queue stayed idle; otherwise it returns null.
      if (first == null) {
         long start = System.nanoTime();
         F9.f_2.i_2.await(F9.f_2.j, TimeUnit.MILLISECONDS);
         F9.f_2 currentHead = F9.f_2.l;
         q8.k_2.b(currentHead);
         if (currentHead.f == null && System.nanoTime() - start >= F9.f_2.k) {
            return F9.f_2.l;
         }
         return null;
      }
      long now = System.nanoTime();
      long waitNanos = first.g - now;
      // If the first node is not yet due, this waits the remaining time and returns null so the
      // caller asks again, since the wait may end early or a sooner node may arrive. Example: a
      // node due in 3,000,000 ns gives a 3 ms wait.
      if (waitNanos > 0L) {
         F9.f_2.i_2.await(waitNanos, TimeUnit.NANOSECONDS);
         return null;
      }
      F9.f_2 currentHead = F9.f_2.l;
      q8.k_2.b(currentHead);
      // Unlinks the due node from the front, clears its link and sets its e to 2 before returning
      // it.
      currentHead.f = first.f;
      first.f = null;
      first.e = 2;
      return first;
   }

   public static a1.D_2 horizontalGradient(int flags, List colors) {
      // Each point is packed as two float bit patterns in one long, with x in the upper 32 bits
      // and y in the lower 32 bits. Here the start is (0, 0) and the end is (+infinity, 0).
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      return new a1.D_2(colors, null, start, end, 0);
   }

   public static a1.D_2 verticalGradient(int flags, List colors) {
      // Bit 4 of flags chooses an unbounded end y; without it the end y is 200. Example: flags 4
      // gives an end of (0, +infinity), and flags 0 gives (0, 200).
      float endY = (flags & 4) != 0 ? Float.POSITIVE_INFINITY : 200.0F;
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
      return new a1.D_2(colors, null, start, end, 0);
   }

   @Override
   public Map A() {
      return null;
   }

   @Override
   public ViewModel a(Class modelClass) {
      // b and d both end here, so view models are made only from the class, and the extras passed
      // to b or d are not read.
      return s0_2.a(modelClass);
   }

   @Override
   public ViewModel b(q8.e_2 modelType, C2.c_2 extras) {
      // Turns the model type into a Class with a.a_2.a, then goes through d and on to a.
      return this.d(a.a_2.a(modelType), extras);
   }

   @Override
   public Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      // A null provider uses the default KeyFactory lookup. Otherwise the given provider must
      // supply the algorithm, or NoSuchAlgorithmException is thrown.
      return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
   }

   @Override
   public void clear() {
   }

   @Override
   public ViewModel d(Class modelClass, C2.c_2 extras) {
      return this.a(modelClass);
   }

   @Override
   public u5.c_2 e(Context context, String name, u5.b_2 moduleClient) {
      // A nonzero result from i, called with true, wins: it sets c to 1 and g is not called. Only
      // when that result is zero is g asked, and c becomes -1 if g gives nonzero. When both are
      // zero, c keeps the value from u5.c_2's constructor.
      u5.c_2 selection = new u5.c_2();
      selection.b = moduleClient.i(context, name, true);
      if (selection.b != 0) {
         selection.c = 1;
      } else {
         selection.a = moduleClient.g(context, name);
         if (selection.a != 0) {
            selection.c = -1;
         }
      }

      return selection;
   }

   @Override
   public void f(Exception exception) {
      Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
   }

   @Override
   public Object l(Object state, Object msg) {
      // Variant 2 reduces meeting list events, and any other variant reduces product events, so
      // the types of state and msg must match the variant.
      switch (variant) {
         case 2: {
            MeetingListState current = (MeetingListState) state;
            MeetingsEvent event = (MeetingsEvent) msg;
            q8.k_2.e(current, "<this>");
            List meetings = current.meetings;
            q8.k_2.e(event, "msg");
            MeetingListState newState;
            if (event instanceof LoadMeetingsIdleEvent) {
               newState = MeetingListState.copy$default(current, null, true, false, false, null, 0, false, null, 0, 0L, 0L, 0, false, 16365);
            } else if (event instanceof LoadMeetingsSuccessEvent) {
               // Detail strings are built only when debug logging is on, so runs without it skip
               // the concatenation.
               if (DebugFlags.isEnabled()) {
                  LoadMeetingsSuccessEvent success = (LoadMeetingsSuccessEvent) event;
                  String details = "\ud83d\udccb LoadMeetingsSuccess: page=1, meetings=" + success.meetings.size() + ", total=" + success.total + ", limit=" + success.limit + ", offset=" + success.offset + ", hasMore=" + success.hasMore + ", hasPurchasedSpecialOffer=" + success.hasPurchasedSpecialOffer;
                  String message = "[MEETING] " + details;
                  q8.k_2.e(message, "message");
                  if (DebugFlags.isEnabled()) {
                     Log.d("NoticAI", "[DEBUG] " + message);
                  }
               }

               LoadMeetingsSuccessEvent success = (LoadMeetingsSuccessEvent) event;
               Iterable received = success.meetings;
               // HashSet.add returns false for an id already seen, so the first occurrence of each
               // id is kept in arrival order. Example: ids a, b, a become a, b.
               HashSet seenIds = new HashSet<>();
               ArrayList unique = new ArrayList<>();
               for (Object item : received) {
                  if (seenIds.add(((Meeting) item).id)) {
                     unique.add(item);
                  }
               }

               List sorted = c8.n_2.S(unique, new MeetingSortComparator(2));
               boolean hasMore = success.hasMore;
               // A first-page load restarts paging: page 1 becomes the only loaded page, and 2
               // goes in the slot where LoadMoreSuccess passes page + 1.
               Set loadedPages = c8.D_2.b(1);
               R8.o_2.Companion.getClass();
               // Two R8.o_2 values are made from Messages.currentInstant during reduction, so the
               // resulting state depends on the clock and not only on the event.
               newState = MeetingListState.copy$default(current, sorted, false, false, false, null, 1, hasMore, loadedPages, 2,
                     new R8.o_2(Messages.currentInstant("instant(...)")).a(),
                     new R8.o_2(Messages.currentInstant("instant(...)")).a(), 0, success.hasPurchasedSpecialOffer, 4108);
            } else if (event instanceof LoadMeetingsErrorEvent) {
               newState = MeetingListState.copy$default(current, null, false, false, false, ((LoadMeetingsErrorEvent) event).error, 0, false, null, 0, 0L, 0L, 0, false, 16365);
            } else if (event instanceof LoadMoreStartedEvent) {
               LoadMoreStartedEvent started = (LoadMoreStartedEvent) event;
               int page = started.page;
               // The page and requestTime from the event are stored; the meeting list itself is
               // left as is.
               newState = MeetingListState.copy$default(current, null, false, true, false, null, 0, false, null, 0, 0L, started.requestTime, page, false, 10219);
            } else if (event instanceof LoadMoreSuccessEvent) {
               LoadMoreSuccessEvent success = (LoadMoreSuccessEvent) event;
               int page = success.page;
               List received = success.meetings;
               // The existing and new meetings are joined by c8.n_2.M and then deduplicated by id.
               // A meeting returned again by a later page keeps its first position in the joined
               // list.
               ArrayList combined = c8.n_2.M(meetings, received);
               HashSet seenIds = new HashSet<>();
               ArrayList unique = new ArrayList<>();
               int size = combined.size();
               int index = 0;
               while (index < size) {
                  Object item = combined.get(index);
                  index++;
                  if (seenIds.add(((Meeting) item).id)) {
                     unique.add(item);
                  }
               }

               if (DebugFlags.isEnabled()) {
                  String message = "[MEETING] " + Messages.prefixed(page, "\ud83d\udccb LoadMoreSuccess: page=",
                        ", newMeetings=").append(received.size()).append(", totalMeetings=").append(unique.size())
                        .append(", total=").append(success.total).append(", limit=").append(success.limit)
                        .append(", offset=").append(success.offset).append(", hasMore=").append(success.hasMore)
                        .toString();
                  q8.k_2.e(message, "message");
                  if (DebugFlags.isEnabled()) {
                     Log.d("NoticAI", "[DEBUG] " + message);
                  }
               }

               List sorted = c8.n_2.S(unique, new MeetingSortComparator(3));
               int currentPage = success.page;
               boolean hasMore = success.hasMore;
               Set loadedPages = current.loadedPages;
               Integer pageNumber = currentPage;
               q8.k_2.e(loadedPages, "<this>");
               // Loaded pages are copied into a new LinkedHashSet, so current.loadedPages is not
               // changed, and adding a page already present does nothing. Example: {1, 2} with
               // page 3 gives {1, 2, 3}, and with page 2 it stays {1, 2}.
               LinkedHashSet updatedPages = new LinkedHashSet<>(c8.A_2.d(loadedPages.size() + 1));
               updatedPages.addAll((Collection) loadedPages);
               updatedPages.add(pageNumber);
               R8.o_2.Companion.getClass();
               // page + 1 is passed with the updated page set; for page 3 that is 4.
               newState = MeetingListState.copy$default(current, sorted, false, false, false, null, currentPage, hasMore, updatedPages, page + 1, 0L,
                     new R8.o_2(Messages.currentInstant("instant(...)")).a(), 0, success.hasPurchasedSpecialOffer, 5642);
            } else if (event instanceof LoadMoreErrorEvent) {
               newState = MeetingListState.copy$default(current, null, false, false, false, ((LoadMoreErrorEvent) event).error, 0, false, null, 0, 0L, 0L, 0, false, 16363);
            } else if (event instanceof RefreshIdleEvent) {
               newState = MeetingListState.copy$default(current, null, false, false, true, null, 0, false, null, 0, 0L, 0L, 0, false, 16359);
            } else if (event instanceof RefreshSuccessEvent) {
               if (DebugFlags.isEnabled()) {
                  RefreshSuccessEvent success = (RefreshSuccessEvent) event;
                  String details = "\ud83d\udccb RefreshSuccess: meetings=" + success.meetings.size() + ", total=" + success.total + ", limit=" + success.limit + ", offset=" + success.offset + ", hasMore=" + success.hasMore;
                  String message = "[MEETING] " + details;
                  q8.k_2.e(message, "message");
                  if (DebugFlags.isEnabled()) {
                     Log.d("NoticAI", "[DEBUG] " + message);
                  }
               }

               RefreshSuccessEvent success = (RefreshSuccessEvent) event;
               Iterable received = success.meetings;
               HashSet seenIds = new HashSet<>();
               ArrayList unique = new ArrayList<>();
               for (Object item : received) {
                  if (seenIds.add(((Meeting) item).id)) {
                     unique.add(item);
                  }
               }

               // A refresh resets paging the same way a first load does: page 1, loaded pages {1},
               // and 2 after it.
               newState = MeetingListState.copy$default(current, c8.n_2.S(unique, new MeetingSortComparator(4)), false, false, false, null, 1, success.hasMore,
                     c8.D_2.b(1), 2, 0L, 0L, 0, success.hasPurchasedSpecialOffer, 7686);
            } else if (event instanceof RefreshErrorEvent) {
               newState = MeetingListState.copy$default(current, null, false, false, false, ((RefreshErrorEvent) event).error, 0, false, null, 0, 0L, 0L, 0, false, 16359);
            } else if (event instanceof DeleteMeetingStartedEvent) {
               ArrayList remaining = new ArrayList<>();
               // The meeting is removed as soon as deletion starts. Only meetings for which
               // q8.k_2.a against the event's id is false are kept, in a new list, so
               // current.meetings is left unchanged.
               Iterator iterator = meetings.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (!q8.k_2.a(((Meeting) item).id, ((DeleteMeetingStartedEvent) event).meeting.id)) {
                     remaining.add(item);
                  }
               }

               newState = MeetingListState.copy$default(current, remaining, false, false, false, null, 0, false, null, 0, 0L, 0L, 0, false, 16366);
            } else if (event instanceof DeleteMeetingSuccessEvent) {
               newState = MeetingListState.copy$default(current, null, false, false, false, null, 0, false, null, 0, 0L, 0L, 0, false, 16367);
            } else if (event instanceof DeleteMeetingErrorEvent) {
               DeleteMeetingErrorEvent failed = (DeleteMeetingErrorEvent) event;
               // On failure, the current list and the meeting from the event are passed to
               // c8.n_2.N, and the event's error is stored.
               newState = MeetingListState.copy$default(current, c8.n_2.N(meetings, failed.meeting), false, false, false, failed.error, 0, false, null, 0, 0L, 0L, 0, false, 16366);
            } else if (event instanceof MeetingTitleUpdatedEvent) {
               MeetingTitleUpdatedEvent update = (MeetingTitleUpdatedEvent) event;
               String newTitle = update.newTitle;
               String meetingId = update.meetingId;
               String message = "\ud83d\udccb [MeetingListStore] Reducer: Updating title for meetingId=" + meetingId
                     + ", newTitle=" + newTitle;
               q8.k_2.e(message, "message");
               if (DebugFlags.isEnabled()) {
                  Log.d("NoticAI", "[DEBUG] " + message);
               }
               // Produces one output entry per input meeting, so the count stays the same. A
               // meeting whose id passes q8.k_2.a is replaced by a new Meeting with the new title
               // and all other fields copied; the rest are reused as they are.
               ArrayList updated = new ArrayList<>(c8.o_2.d(meetings, 10));
               for (Meeting meeting : (List<Meeting>) meetings) {
                  if (q8.k_2.a(meeting.id, meetingId)) {
                     String foundMessage = "\ud83d\udccb [MeetingListStore] Reducer: Found meeting to update: " + meeting.title
                           + " -> " + newTitle;
                     q8.k_2.e(foundMessage, "message");
                     if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] " + foundMessage);
                     }
                     String title = update.newTitle;
                     String id = meeting.id;
                     q8.k_2.e(id, "id");
                     // The copy carries over the meeting's own fields (app.meeting.model.Meeting's set).
                     meeting = new Meeting(id, title, meeting.startTime, meeting.endTime, meeting.duration, meeting.durationMs,
                           meeting.durationSeconds, meeting.status, meeting.participants, meeting.transcript, meeting.audioUrl, meeting.createdAt);
                  }
                  updated.add(meeting);
               }
               String countMessage = "\ud83d\udccb [MeetingListStore] Reducer: Updated meetings count: " + updated.size();
               q8.k_2.e(countMessage, "message");
               if (DebugFlags.isEnabled()) {
                  Log.d("NoticAI", "[DEBUG] " + countMessage);
               }
               newState = MeetingListState.copy$default(current, updated, false, false, false, null, 0, false, null, 0, 0L, 0L, 0, false, 16382);
            } else if (event instanceof DeleteMeetingIdleEvent) {
               newState = MeetingListState.copy$default(current, null, false, false, false, null, 0, false, null, 0, 0L, 0L, 0, false, 16367);
            } else {
               // UnknownIdleEvent resets the store to a fresh default MeetingListState, and any
               // other event type not handled above throws F5.l_2.
               if (!(event instanceof UnknownIdleEvent)) {
                  throw new F5.l_2();
               }
               if (DebugFlags.isEnabled() && DebugFlags.isEnabled()) {
                  Log.d("NoticAI", "[DEBUG] " + "[MEETING] \ud83d\udccb Resetting MeetingListStore state");
               }
               if (DebugFlags.isEnabled()) {
                  Log.d("NoticAI", "[DEBUG] " + "MEETING: \ud83d\udccb Resetting MeetingListStore state - CLEARING DATA");
               }
               newState = new MeetingListState();
            }
            return newState;
         }
         default: {
            SpecialOfferState current = (SpecialOfferState) state;
            ProductEvent event = (ProductEvent) msg;
            q8.k_2.e(current, "<this>");
            q8.k_2.e(event, "msg");
            SpecialOfferState newState;
            if (event instanceof StatusRequestedEvent) {
               newState = SpecialOfferState.copy(current, true, false, false, null, null, 14);
            } else if (event instanceof StatusLoadedEvent) {
               StringBuilder builder = new StringBuilder("\ud83d\udcb3 [SpecialOfferStore] Status loaded: hasPurchased=");
               StatusLoadedEvent loaded = (StatusLoadedEvent) event;
               String message = Messages.finish(builder.append(loaded.hasPurchased).append(", productId="), loaded.productId, "message");
               if (DebugFlags.isEnabled()) {
                  Log.d("NoticAI", "[DEBUG] " + message);
               }
               newState = SpecialOfferState.copy(current, false, false, loaded.hasPurchased, loaded.productId, null, 2);
            } else if (event instanceof StatusErrorEvent) {
               StatusErrorEvent failed = (StatusErrorEvent) event;
               // Unlike the other branches, a status error is logged at error level whether or not
               // DebugFlags is on.
               String message = "\ud83d\udcb3 [SpecialOfferStore] Load status error: " + failed.error;
               q8.k_2.e(message, "message");
               Log.e("NoticAI", "[ERROR] " + message);
               newState = SpecialOfferState.copy(current, false, false, false, null, failed.error, 10);
            } else if (event instanceof PurchaseStartedEvent) {
               newState = SpecialOfferState.copy(current, false, true, false, null, null, 29);
            } else {
               // Any ProductEvent other than the five handled here throws F5.l_2.
               if (!(event instanceof PurchaseIdleEvent)) {
                  throw new F5.l_2();
               }
               newState = SpecialOfferState.copy(current, false, false, false, null, null, 29);
            }
            return newState;
         }
      }
   }

   @Override
   public Object m(Y5.s_2 container) {
      // Variant 15 sets up x5.s_2 and returns an h6.a_2. Every other variant returns a p6.e_2
      // built from the j6.f_2 looked up in the container.
      switch (variant) {
         case 15: {
            j6.f_2 dependency = (j6.f_2) container.a(j6.f_2.class);
            Class<x5.s_2> lockClass = x5.s_2.class;
            // Locking the same class again inside this block does not deadlock, since Java
            // monitors are reentrant. x5.s_2.a is created once under that lock and reused on later
            // calls.
            synchronized (lockClass) {
               byte setFlags = (byte) ((byte) 1 | 2);
               if (setFlags != 3) {
                  StringBuilder builder = new StringBuilder();
                  if ((setFlags & 1) == 0) {
                     builder.append(" enableFirelog");
                  }
                  if ((setFlags & 2) == 0) {
                     builder.append(" firelogEventType");
                  }
                  String message = "Missing required properties:".concat(builder.toString());
                  throw new IllegalStateException(message);
               }
               x5.o_2 options = new x5.o_2();
               synchronized (lockClass) {
                  if (x5.s_2.a == null) {
                     x5.s_2.a = new x5.r_2(0);
                  }
                  x5.q_2 logger = (x5.q_2) x5.s_2.a.r(options);
               }
            }
            return new h6.a_2(0);
         }
         default: {
            j6.f_2 dependency = (j6.f_2) container.a(j6.f_2.class);
            return new p6.e_2(dependency);
         }
      }
   }

   @Override
   public void r(Map tags) {
   }

   public StoreReducer(Context context, D0.f_2 executor) {
      // Sets variant to 9, so l and m take their default branches: product event reduction and
      // p6.e_2 creation.
      this.variant = 9;
      q8.k_2.e(context, "context");
      ViewConfiguration.get(context).getScaledTouchSlop();
      new GestureDetector(context, new P.a_2(this));
   }
}
