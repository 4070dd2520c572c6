// Stand-in for Coil's NetworkResponse (coil3.network, not served) under its obfuscated name s3.t_2: a the status
// code, b the request millis, c the response millis, d the headers (s3.r_2), e the body, f the delegate.
package s3;

public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final Object e;
    public final Object f;

    public t_2(int code, long requestMillis, long responseMillis, r_2 headers, Object body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
