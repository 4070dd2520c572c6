// Stand-in for kotlinx.datetime.Clock under the made-up name app.summary2.TimeProvider; SYSTEM is Clock.System.
package app.summary2;

public interface TimeProvider extends kotlinx.datetime.Clock {
    TimeProvider SYSTEM = () -> kotlinx.datetime.Clock.System.INSTANCE.now();
}
