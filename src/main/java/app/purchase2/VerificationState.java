/*
 * abstract PurchaseResult base extended by PendingVerification and Verified
 */
package app.purchase2;

public abstract class VerificationState extends PurchaseResult {}
