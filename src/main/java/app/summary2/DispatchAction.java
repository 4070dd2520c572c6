/*
 * Wraps a deferred call as a p8.a_2 whose a() chooses its work by kind. Kinds 0 to 2 pass a
 * group's id or a template to a stored handler; TemplateGroupItem and TemplateGridComposable build
 * these for their chips and cards. Kind 3 is set only by the two-argument constructor; it reads
 * frames to the end of the stream and reports the outcome to a listener.
 */
package app.summary2;

import java.io.IOException;

import app.api.SummaryGroup;
import app.api.SummaryTemplate;
import app.dispatch.DispatchLambda;

public final class DispatchAction implements p8.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchAction(int kind, Object argument, kotlin.jvm.functions.Function1 receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                SummaryGroup group = (SummaryGroup) this.argument;
                ((DispatchLambda) this.receiver).invoke(group.id);
                return b8.z_2.a;
            }
            case 1: {
                SummaryTemplate template = (SummaryTemplate) this.argument;
                ((SelectActionHandler) this.receiver).invoke(template);
                return b8.z_2.a;
            }
            case 2: {
                SummaryTemplate template = (SummaryTemplate) this.argument;
                ((p8.d_2) this.receiver).h(template);
                return b8.z_2.a;
            }
            default: {
                // Reads frames until the stream ends, then closes the connection with the matching codes
                y9.n_2 listener = (y9.n_2) this.argument;
                y9.r_2 reader = (y9.r_2) this.receiver;
                try {
                    // The first read is made with true and must succeed; otherwise the run fails
                    // with an IOException before any further frame is read.
                    if (!reader.f(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.f(false, this)) {
                    }
                } catch (IOException err) {
                    listener.f(2, 2, err);
                    s9.b_2.d(reader);
                    return b8.z_2.a;
                } catch (Throwable ex) {
                    listener.f(3, 3, null);
                    s9.b_2.d(reader);
                    throw ex;
                }
                listener.f(1, 9, null);
                s9.b_2.d(reader);
                return b8.z_2.a;
            }
        }
    }

    public DispatchAction(y9.n_2 listener, y9.r_2 reader) {
        this.kind = 3;
        this.argument = listener;
        this.receiver = reader;
    }
}
