/*
 * Continuation for SessionContext.execute. On resume it stores the value in result, ORs
 * Integer.MIN_VALUE into label and calls owner.execute again with itself and a null first
 * argument.
 */
package app.purchase;

import C2.SessionContext;

import h8.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public final SessionContext owner;

    public Object result;

    public int label;

    public PurchaseContinuation(final SessionContext managedChannel, final ContinuationImpl compile) {
        super(compile);
        owner = managedChannel;
    }

    @Override
    public Object invokeSuspend(final Object invocation) {
        result = invocation;
        // Setting only the sign bit keeps the lower bits of label intact. For example, 2 becomes
        // 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
