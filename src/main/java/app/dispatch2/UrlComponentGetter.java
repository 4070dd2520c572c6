/*
 * Computes one encoded piece of a ParsedUrl, chosen by kind, by searching urlString for delimiter
 * characters and returning the substring between them. ParsedUrl wraps kinds 0 to 4 in
 * kotlin.Lazy, so each runs only when its value is first read. It reads only the URL string, the
 * user and password fields, and the length of the scheme name.
 */
package app.dispatch2;

/**
 * Cuts one encoded component out of a {@link ParsedUrl}'s original string.
 */
public final class UrlComponentGetter implements p8.a_2 {
    /**
     * Kind 0 is the query, 1 the path with its query, 2 the user, 3 the password, and any other
     * value the fragment.
     */
    public final int kind;
    public final ParsedUrl url;

    public UrlComponentGetter(ParsedUrl parsedUrl, int kind) {
        this.kind = kind;
        this.url = parsedUrl;
    }

    @Override
    public final Object a() {
        String component;
        int which = this.kind;
        int fragmentStart;
        ParsedUrl parsedUrl = this.url;
        switch (which) {
            case 0:
                String source = parsedUrl.urlString;
                int queryEnd = source.length();
                int queryMark = z8.k_2.D(source, '?', 0, 6);
                // Without '?', the query is empty. Otherwise it runs from just after '?' to the
                // '#' found after it, or to the end of the string.
                if (queryMark == -1) {
                    return "";
                }
                int hashAfterQuery = z8.k_2.D(source, '#', queryMark + 1, 4);
                if (hashAfterQuery != -1) {
                    queryEnd = hashAfterQuery;
                }
                String query = (String) source.subSequence(queryMark + 1, queryEnd);
                q8.k_2.d(query, "substring(...)");
                return query;

            case 1:
                String pathSource = parsedUrl.urlString;
                // Starts three characters past the scheme name, like the kind-0 path in
                // DeferredAction, but stops only at '#', so the query stays in the result.
                int pathStart = z8.k_2.D(pathSource, '/', parsedUrl.scheme.a.length() + 3, 4);
                if (pathStart == -1) {
                    return "";
                }
                int pathEnd = z8.k_2.D(pathSource, '#', pathStart, 4);
                if (pathEnd == -1) {
                    String pathToEnd = (String) pathSource.subSequence(pathStart, pathSource.length());
                    q8.k_2.d(pathToEnd, "substring(...)");
                    return pathToEnd;
                }
                String pathAndQuery = (String) pathSource.subSequence(pathStart, pathEnd);
                q8.k_2.d(pathAndQuery, "substring(...)");
                return pathAndQuery;

            case 2:
                String userSource = parsedUrl.urlString;
                // A null user gives null and an empty user gives an empty string, in both cases
                // without reading urlString.
                if (parsedUrl.user == null) {
                    return null;
                }
                if (parsedUrl.user.length() != 0) {
                    int userStart = parsedUrl.scheme.a.length() + 3;
                    // The user runs from three characters past the scheme name to the position
                    // z8.k_2.F reports for ':' or '@'.
                    component = (String) userSource.subSequence(userStart, z8.k_2.F(userSource, new char[]{':', '@'}, userStart, false));
                    q8.k_2.d(component, "substring(...)");
                } else {
                    component = "";
                }
                return component;

            case 3:
                String passwordSource = parsedUrl.urlString;
                if (parsedUrl.password == null) {
                    return null;
                }
                if (parsedUrl.password.length() == 0) {
                    return "";
                }
                // The password starts just after the ':' found past the scheme prefix and ends at
                // the '@' found by a search starting from index 0.
                String encodedPassword = (String) passwordSource.subSequence(z8.k_2.D(passwordSource, ':', parsedUrl.scheme.a.length() + 3, 4) + 1, z8.k_2.D(passwordSource, '@', 0, 6));
                q8.k_2.d(encodedPassword, "substring(...)");
                return encodedPassword;

            default:
                String fragmentSource = parsedUrl.urlString;
                int hashIndex = z8.k_2.D(fragmentSource, '#', 0, 6);
                // With no '#', the start equals the length, so the result is an empty string
                // rather than null.
                if (hashIndex != -1) {
                    fragmentStart = hashIndex + 1;
                } else {
                    fragmentStart = fragmentSource.length();
                }
                String fragment = (String) fragmentSource.subSequence(fragmentStart, fragmentSource.length());
                q8.k_2.d(fragment, "substring(...)");
                return fragment;
        }
    }
}
