// Made-up name of the stand-in R8.s_2 (kotlinx.datetime.LocalDate).
package app.time;

public class MeetingDate extends R8.s_2 {

    public MeetingDate(java.time.LocalDate value) {
        super(value);
    }
}
