/*
 * Walks text nodes linked through e(). countMatches counts the consecutive nodes that continue a
 * match, and findMatchNode returns the first node with a non-null a() from a given position.
 */
package app.internal;

public abstract class MatchUtils {
    public static int countMatches(R9.c_2 textNode, S9.e_2 constraintSet) {
        q8.k_2.e(constraintSet, "constraints");
        // Only a node whose b is -1 is accepted; any other value throws A7.E_2.
        if (textNode.b != -1) {
            throw new A7.E_2(3, "", false);
        }
        // The count starts at 1 and tops out at 5, because the loop exits once i passes 4.
        int i = 1;
        do {
            boolean z = false;
            S9.d_2 constraintResolverResolve = ((S9.d_2) constraintSet).b(textNode);
            String str = textNode.d;
            int iFindEnd = MatchHelper.findEnd(constraintResolverResolve, str);
            // A node continues the match when the resolver allows it and the match end either
            // reaches the end of d or is followed by a node whose a() is null.
            if (MatchHelper.canContinue(constraintResolverResolve, constraintSet)) {
                if (iFindEnd < str.length()) {
                    R9.c_2 textNodeNodeAt = textNode.f(iFindEnd + 1);
                    if ((textNodeNodeAt != null ? textNodeNodeAt.a() : null) == null) {
                        z = true;
                    }
                } else {
                    z = true;
                }
            }
            if (!z || (textNode = textNode.e()) == null) {
                break;
            }
            i++;
        } while (i <= 4);
        return i;
    }

    public static R9.c_2 findMatchNode(R9.c_2 textNode, int i) {
        R9.c_2 textNode2 = textNode;
        // Steps i - 1 nodes ahead, so an i of 1 or less starts at textNode itself; a chain that is
        // too short gives null.
        for (int i2 = 0; i2 < i - 1; i2++) {
            R9.c_2 textNodeNext = textNode2.e();
            if (textNodeNext == null) {
                return null;
            }
            textNode2 = textNodeNext;
        }
        R9.c_2 textNode3 = textNode2;
        while (textNode3.a() == null) {
            textNode3 = textNode3.e();
            if (textNode3 == null) {
                return null;
            }
        }
        return textNode3;
    }
}
