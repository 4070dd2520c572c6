package app.meeting;

/**
 * The word boundaries reject longer digit runs: "1234" and "600" give no match, "404" does.
 */
public abstract class NumberPatterns {

    // Matches a standalone three-digit number from 100 to 599.
    public static final z8.i threeDigitPattern = new z8.i("\\b([1-5][0-9]{2})\\b");

}
