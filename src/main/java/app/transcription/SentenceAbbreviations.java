/*
 * Holds a fixed, case-sensitive set of abbreviations stored without their final period, for
 * example "U.S" and "i.e"; a lookup key must take that form to match.
 */
package app.transcription;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class SentenceAbbreviations {

    public static final Set<String> abbreviations;

    static {
        Set<String> set = SetsKt.setOf(new String[] {"U.S", "Mr", "Dr", "Ms", "Mrs", "Prof", "Inc", "Ltd", "Co", "vs", "etc", "i.e", "e.g", "Jr", "Sr"});
        abbreviations = set;
    }
}
