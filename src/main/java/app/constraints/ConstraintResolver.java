/*
 * Contract for deciding whether content satisfies a field constraint and for listing the
 * constraints that match it.
 */
package app.constraints;

import app.parser.Meeting;
import app.parser.OverlapMatch;
import app.parser.TextPair;

import java.util.List;

public interface ConstraintResolver {
    boolean isConstraintMet(OverlapMatch content, app.rules.TextPair fieldConstraint);

    List getMatchingConstraints(OverlapMatch content, Meeting fieldConstraint, TextPair cause);
}
