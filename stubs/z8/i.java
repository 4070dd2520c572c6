// Stand-in for kotlin.text.Regex under its obfuscated name z8.i (the real class is final); J is its native pattern.
package z8;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class i {
    public final Pattern J;

    public i(String pattern) {
        this.J = new Regex(pattern).toPattern();
    }
}
