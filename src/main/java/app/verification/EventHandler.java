/*
 * Routes each incoming event to one of three handlers picked by kind: 0 for email-code sign-in
 * events, 1 for QR login actions, and any other value for special-offer events. Where a handler
 * needs current state, it casts the result of c() to its state type. It passes resulting events to
 * a() and hands longer work to G8.D_2.y with the CoroutineScope field b, so that work can finish
 * after handle returns. Each handler throws a new F5.l_2 for a subtype it does not list.
 */
package app.verification;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.api.ConfirmApi;

import app.font.support.DebugFlags;

import app.constraints.UtilsKt;

import app.error.ErrorMapper;

import app.auth.qrlogin.ApproveLogin;
import app.auth.qrlogin.ConfirmLogin;
import app.auth.qrlogin.InvalidQr;
import app.auth.qrlogin.LoginAction;
import app.auth.qrlogin.LoginApproved;
import app.auth.qrlogin.LoginExpired;
import app.auth.qrlogin.OnQrScanned;
import app.auth.qrlogin.QrConfirmLoginKt;
import app.auth.qrlogin.QrLoginState;
import app.auth.qrlogin.ResetLogin;
import app.auth.qrlogin.SessionIdParsed;

import app.offer.DismissOffer;
import app.offer.LoadOffersEffect;
import app.offer.LoadStatusEvent;
import app.product.StatusRequestedEvent;
import app.product.PurchaseIdleEvent;
import app.offer.OfferEvent;
import app.product.PurchaseStartedEvent;
import app.offer.OpenOffer;
import app.offer.PauseLabel;
import app.offer.PauseRequest;
import app.product.SpecialOfferState;
import app.offer.ResumeLabel;
import app.offer.ResumeRequest;

public final class EventHandler extends I3.a_2 {
   // selects which of the three event handlers this instance runs
   public final int kind;
   public final ErrorMapper errorHandler;
   public final Object scope;

   public EventHandler(Object scope, ErrorMapper errorHandler, int kind) {
      super();
      this.kind = kind;
      this.scope = scope;
      this.errorHandler = errorHandler;
   }

   public EventHandler(ConfirmApi paymentApi, ErrorMapper errorHandler) {
      super();
      this.kind = 2;
      this.scope = paymentApi;
      this.errorHandler = errorHandler;
   }

   private final void handle(LoginAction action) {
      kotlinx.coroutines.CoroutineScope coroutineScope = b;
      if (action instanceof OnQrScanned) {
         String rawContent = ((OnQrScanned)action).rawContent;
         QrLoginState loginState = (QrLoginState)this.c();
         // A scan is processed only while no session id is recorded and no confirmation is
         // running. Otherwise it is logged as a duplicate and dropped, so a second scan during a
         // pending login emits nothing.
         if (loginState.scannedSessionId == null && !loginState.isConfirming) {
            String rawMessage = UtilsKt.concatChecked("\ud83d\udcf7 [QrLogin] Raw QR content: ", rawContent, "message");
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + rawMessage);
            }

            String sessionId = null;
            try {
               int queryStart = z8.k_2.D(rawContent, '?', 0, 6);
               if (queryStart != -1) {
                  String query = rawContent.substring(queryStart + 1);
                  Iterable params = z8.k_2.S(query, new char[]{'&'}, 6);
                  ArrayList pairs = new ArrayList<>(c8.o_2.d(params, 10));
                  Iterator paramIterator = params.iterator();

                  while (paramIterator.hasNext()) {
                     pairs.add(z8.k_2.S((String)paramIterator.next(), new char[]{'='}, 2));
                  }

                  Iterator pairIterator = pairs.iterator();

                  Object match;
                  while (true) {
                     if (!pairIterator.hasNext()) {
                        match = null;
                        break;
                     }

                     match = pairIterator.next();
                     // An entry is taken only if it has exactly two parts and q8.k_2.a matches its
                     // first part to "session". The first such entry wins, and match is null when
                     // none qualifies.
                     if (((List)match).size() == 2 && q8.k_2.a(((List)match).get(0), "session")) {
                        break;
                     }
                  }

                  List sessionPair = (List)match;
                  if (sessionPair != null) {
                     String value = (String)sessionPair.get(1);
                     if (value != null) {
                        String decoded = urlDecode(value);
                        if (!z8.k_2.G(decoded)) {
                           sessionId = decoded;
                        }
                     }
                  }
               }
            } catch (Exception ignored) {
               // malformed content is reported as invalid below
            }

            // Every path that leaves sessionId null ends here in a warning and InvalidQr. That
            // includes queryStart being -1, no matching pair, a rejected value, or an exception
            // during parsing. Unlike the debug lines, this warning is logged whatever DebugFlags
            // says.
            if (sessionId != null) {
               String parsedMessage = "\ud83d\udcf7 [QrLogin] Parsed session_id: " + sessionId;
               if (DebugFlags.isEnabled()) {
                  Log.d("NoticAI", "[DEBUG] " + parsedMessage);
               }

               this.a(new SessionIdParsed(sessionId));
            } else {
               String invalidMessage = "\u26a0\ufe0f [QrLogin] Invalid QR content: " + rawContent;
               Log.w("NoticAI", "[WARN] " + invalidMessage);
               this.a(new InvalidQr());
            }
         } else if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + "\ud83d\udcf7 [QrLogin] Ignore duplicated scan event");
         }
      } else if (action instanceof ConfirmLogin) {
         // The block built by QrConfirmLoginKt.qrConfirmLogin from this handler and the session id
         // is launched on b, so this call returns before confirmation completes.
         G8.D_2.y(coroutineScope, null, null, QrConfirmLoginKt.qrConfirmLogin(this, ((ConfirmLogin)action).sessionId), 3);
      } else if (action instanceof ApproveLogin) {
         this.a(LoginApproved.INSTANCE);
      } else {
         if (!(action instanceof ResetLogin)) {
            throw new F5.l_2();
         }

         this.a(LoginExpired.INSTANCE);
      }
   }

   private final void handle(AuthEvent event) {
      kotlinx.coroutines.CoroutineScope coroutineScope = b;
      if (event instanceof EmailChangedAction) {
         this.a(new EmailUpdatedEvent(normalizeEmail(((EmailChangedAction)event).email)));
      } else if (event instanceof DismissedAction) {
         String email = ((EmailInputState)this.c()).email;
         String normalized = normalizeEmail(email);
         // An update is emitted only if normalization changed the stored text, which avoids a
         // redundant EmailUpdatedEvent.
         if (!normalized.equals(email)) {
            this.a(new EmailUpdatedEvent(normalized));
         }

         // For valid to be true, z8.k_2.G must reject normalized, and both the "@" and "." checks
         // through z8.k_2.v must pass. On failure a SendCodeError with a fixed message is emitted
         // and no request is sent.
         boolean valid = !z8.k_2.G(normalized)
               && z8.k_2.v(normalized, "@", false)
               && z8.k_2.v(normalized, ".", false);

         if (valid) {
            // CodeSentEvent goes out before the request starts. SendEmailCodeRequest receives the
            // normalized address captured here instead of reading state again.
            this.a(CodeSentEvent.INSTANCE);
            G8.D_2.y(coroutineScope, null, null, (p8.f_2) (launchScope, completion) -> new SendEmailCodeRequest(this, normalized).execute((kotlin.coroutines.Continuation) completion), 3);
         } else {
            this.a(new SendCodeError("Please enter a valid email address"));
         }
      } else if (event instanceof Dismiss) {
         this.a(LoadingEvent.INSTANCE);
      } else {
         if (!(event instanceof Confirm)) {
            throw new F5.l_2();
         }

         this.a(ResendCodeEvent.INSTANCE);
      }
   }

   private final void handle(OfferEvent event) {
      kotlinx.coroutines.CoroutineScope coroutineScope = b;
      if (event instanceof LoadStatusEvent) {
         // While isLoading is true a repeat request is only logged, so overlapping loads never
         // launch a second LoadOffersEffect. Otherwise StatusRequestedEvent is emitted first and
         // then the effect is launched.
         if (((SpecialOfferState)this.c()).isLoading) {
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + "\ud83d\udcb3 [SpecialOfferStore] LoadStatus skipped: already loading");
            }
         } else {
            this.a(StatusRequestedEvent.INSTANCE);
            G8.D_2.y(coroutineScope, null, null, new LoadOffersEffect(this, null), 3);
         }
      } else {
         H3.a_2 callbacksRef = a;
         if (event instanceof ResumeRequest) {
            // Resume and pause change no state here. Each one fetches the ExecutorCallbacks held
            // in a, calls G3.a_2.a(), and passes a ResumeLabel or PauseLabel to its store's
            // events.
            app.store.ExecutorCallbacks callbacks = (app.store.ExecutorCallbacks)H3.c_2.b(callbacksRef);
            G3.a_2.a();
            callbacks.store.events.b(ResumeLabel.INSTANCE);
         } else if (event instanceof PauseRequest) {
            app.store.ExecutorCallbacks callbacks = (app.store.ExecutorCallbacks)H3.c_2.b(callbacksRef);
            G3.a_2.a();
            callbacks.store.events.b(PauseLabel.INSTANCE);
         } else if (event instanceof OpenOffer) {
            this.a(PurchaseStartedEvent.INSTANCE);
         } else {
            if (!(event instanceof DismissOffer)) {
               throw new F5.l_2();
            }

            this.a(PurchaseIdleEvent.INSTANCE);
         }
      }
   }

   public static String normalizeEmail(String email) {
      String withoutBreaks = z8.r_2.p(z8.r_2.p(email, "\n", ""), "\r", "");
      // Lowercasing uses Locale.ROOT, so the result does not depend on the device language. Before
      // that, the two z8.r_2.p calls take the line-feed and carriage-return strings with an empty
      // replacement, and the result goes through z8.k_2.c0.
      return z8.k_2.c0(withoutBreaks).toString().toLowerCase(Locale.ROOT);
   }

   /**
    * Scans value once, left to right. A '+' becomes a space. A '%' followed by at least two
    * characters is replaced by the char whose code z8.r_2.t gives for those two in base 16, and
    * index skips 3; if that lookup returns null, the '%' is copied. For example, "a+b" gives "a
    * b", while a trailing "%4" has too few characters and stays literal.
    */
   public static String urlDecode(String value) {
      StringBuilder builder = new StringBuilder();
      int index = 0;

      while (index < value.length()) {
         char current = value.charAt(index);
         if (current == '+') {
            builder.append(' ');
            ++index;
         } else if (current == '%' && index + 2 < value.length()) {
            String hex = value.substring(index + 1, index + 3);
            Integer code = z8.r_2.t(hex, 16);
            if (code != null) {
               builder.append((char)code.intValue());
               index += 3;
            } else {
               builder.append(current);
               ++index;
            }
         } else {
            builder.append(current);
            ++index;
         }
      }

      return builder.toString();
   }

   @Override
   public final void b(Object event) {
      // The cast follows kind, so an event of the wrong type throws ClassCastException before any
      // handler runs.
      switch (this.kind) {
         case 0:
            this.handle((AuthEvent)event);
            break;
         case 1:
            this.handle((LoginAction)event);
            break;
         default:
            this.handle((OfferEvent)event);
      }

   }
}
