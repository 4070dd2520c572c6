/*
 * Turns a purchase failure into an updated PurchaseFlowUiState. The Throwable's message is matched
 * against known fragments to pick display text, and PurchaseErrorClassifier picks the severity.
 * Both go into a PurchaseUiError on a copy of the current state, with PaymentDialogMode.Failed.
 * Text and severity are derived independently, so the same text can carry either severity.
 */
package app.internal;

import app.collections.CollectionUtils;
import app.errors.IllegalState;
import app.graphics.ImageVectorHolder;
import kotlin.jvm.internal.Intrinsics;
import app.purchase.PaymentDialogMode;
import app.purchase.PurchaseFlowUiState;
import app.purchase.PurchaseUiError;
import app.purchase2.ErrorSeverity;
import app.purchase2.PurchaseContext;
import app.text.RegexMatch;
import text.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PurchaseErrorMapper {
    public static ImageVectorHolder cachedVector;

    public static final PurchaseFlowUiState mapErrorState(PurchaseFlowUiState currentState, Throwable error, boolean showDialog, PurchaseContext purchaseContext) {
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        Intrinsics.checkNotNullParameter(error, "error");
        String message = error.getMessage();
        // A null message is treated as empty; it matches no fragment and so reaches the generic
        // fallback text.
        if (message == null) {
            message = "";
        }
        String errorMessage;
        // Checks run top to bottom and the first match wins, so order decides overlaps: a message
        // containing both network and payment gets the network text. Matches mapped to an empty
        // string still produce a PurchaseUiError, with empty text.
        if (StringUtils.contains(message, "你目前已订阅此项目", false) || StringUtils.contains(message, "ASDServerErrorDomain Code=3532", false)) {
            errorMessage = "";
        } else if (StringUtils.contains(message, "ASDErrorDomain error 530", true) || StringUtils.contains(message, "AMSStatusCode=401", true) || StringUtils.contains(message, "Authentication Failed The authentication failed.", true)) {
            errorMessage = "Unable to cancel here. Please manage it in Apple ID settings.";
        } else if (StringUtils.contains(message, "SKErrorDomain error 2", true) || StringUtils.contains(message, "ASDErrorDomain error 907", true) || StringUtils.contains(message, "Payment sheet dismissed with neither an error nor a result", true)) {
            errorMessage = "";
        } else if (StringUtils.contains(message, "network", true)) {
            errorMessage = "Network connection timeout. Please check your network and try again.";
        } else if (StringUtils.contains(message, "cancelled", true)) {
            errorMessage = "Subscription canceled";
        } else if (StringUtils.contains(message, "Receipt already claimed by another user", true)) {
            errorMessage = "This purchase receipt is already linked to another account. Please sign in with the original account or contact support.";
        } else if (StringUtils.contains(message, "payment", true)) {
            errorMessage = "Payment processing failed. Please try again.";
        } else if (StringUtils.contains(message, "verification", true)) {
            errorMessage = "Purchase verification failed. Please contact support.";
        } else if (StringUtils.contains(message, "product", true)) {
            errorMessage = "Failed to load product information. Please try again.";
        } else if (StringUtils.contains(message, "unauthorized", true)) {
            errorMessage = "Account verification failed. Please log in again.";
        } else if (StringUtils.contains(message, "insufficient", true)) {
            errorMessage = "Insufficient account balance. Please check your payment method.";
        } else if (StringUtils.contains(message, "Unknown(error=", true)) {
            // The group stops at a comma or closing parenthesis, so Unknown(error=Foo, code=1)
            // yields Foo. With no match or no group, the whole message is kept. Either way, a
            // blank result falls back to the generic text.
            Pattern compile = Pattern.compile("error=([^,)]+)");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Matcher matcher = compile.matcher(message);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            RegexMatch match = MatcherSupport.find(matcher, 0, message);
            if (match != null) {
                String group = (String) CollectionUtils.getOrNull(1, match.groupValues());
                if (group != null) {
                    String trimmed = StringUtils.trim(group).toString();
                    if (trimmed != null) {
                        message = trimmed;
                    }
                }
            }
            errorMessage = !StringUtils.isBlank(message) ? message : "Purchase failed. Please try again.";
        } else {
            errorMessage = !StringUtils.isBlank(message) ? message : "Purchase failed. Please try again.";
        }
        ErrorSeverity severity;
        // Ordinals 0 and 2 map to WARNING and 1 maps to ERROR. Any other ordinal throws
        // IllegalState, so a new classifier constant needs a case here.
        switch (PurchaseErrorClassifier.classify(error).ordinal()) {
            case 0:
                severity = ErrorSeverity.WARNING;
                break;
            case 1:
                severity = ErrorSeverity.ERROR;
                break;
            case 2:
                severity = ErrorSeverity.WARNING;
                break;
            default:
                throw new IllegalState();
        }
        // showDialog is passed both into the PurchaseUiError and as a separate argument of copy.
        return PurchaseFlowUiState.copy(currentState, false, PaymentDialogMode.Failed, new PurchaseUiError(errorMessage, showDialog, severity), null, showDialog, null, 32);
    }
}
