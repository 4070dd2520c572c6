// Stand-in for ML Kit's log event provider (the callback its logger runs to build one log event) under the obfuscated
// name app.internal.Z7_2: a() builds the event (app/meeting/ImageInfoBuilder returns it as a C1.a_2).
package app.internal;

public interface Z7_2 {
    C1.a_2 a();
}
