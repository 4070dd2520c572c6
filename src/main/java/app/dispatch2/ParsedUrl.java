/*
 * Holds one parsed URL. The constructor stores the already-split parts, checks the port range and
 * defaults the scheme. It also keeps getters for the encoded path, query, user, password and
 * fragment as kotlin.Lazy values, which cut those pieces out of urlString when first read.
 * Equality, hash code and toString all use urlString alone.
 */
package app.dispatch2;

import java.util.ArrayList;

import app.font.support.H2_2;

/**
 * A parsed URL. The encoded components are cut lazily out of the original string.
 */
public final class ParsedUrl {
    public final String host;
    public final int specifiedPort;
    public final String user;
    public final String password;
    public final boolean trailingQuery;
    public final String urlString;
    public final ArrayList pathSegments;
    public final UrlScheme specifiedScheme;
    public final UrlScheme scheme;
    public final kotlin.Lazy encodedPath;
    public final kotlin.Lazy encodedQuery;
    public final kotlin.Lazy encodedUser;
    public final kotlin.Lazy encodedPassword;
    public final kotlin.Lazy encodedFragment;

    public ParsedUrl(UrlScheme specifiedScheme, String host, int specifiedPort, ArrayList pathSegments, QueryParameters parameters, String fragment, String user, String password, boolean trailingQuery, String urlString) {
        q8.k_2.e(host, "host");
        q8.k_2.e(parameters, "parameters");
        q8.k_2.e(fragment, "fragment");

        this.host = host;
        this.specifiedPort = specifiedPort;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;

        // Ports outside 0 to 65535 throw here, after the plain fields are set but before any lazy
        // component is built.
        if (!(specifiedPort >= 0 && specifiedPort < 65536)) {
            throw new IllegalArgumentException(("Port must be between 0 and 65535, or 0 if not set. Provided: " + specifiedPort).toString());
        }

        this.pathSegments = pathSegments;

        H2_2.b(new ActionFactory(0, this.pathSegments));

        this.specifiedScheme = specifiedScheme;
        // A null specifiedScheme falls back to UrlScheme.c, and the component getters measure the
        // scheme name from this field.
        this.scheme = specifiedScheme == null ? UrlScheme.c : specifiedScheme;

        // Lazy initializations
        this.encodedPath = H2_2.b(new DeferredAction(0, this.pathSegments, this));
        this.encodedQuery = H2_2.b(new UrlComponentGetter(this, 0));
        H2_2.b(new UrlComponentGetter(this, 1));
        this.encodedUser = H2_2.b(new UrlComponentGetter(this, 2));
        this.encodedPassword = H2_2.b(new UrlComponentGetter(this, 3));
        this.encodedFragment = H2_2.b(new UrlComponentGetter(this, 4));
    }

    /** The specified port, or the scheme's default port when none was set. */
    public final int getPort() {
        int specifiedPort = this.specifiedPort;
        Integer integer = specifiedPort;
        // 0 counts as unset, so the scheme's port b is returned instead. A specified port of 0
        // gives scheme.b, and 8080 gives 8080.
        if (specifiedPort == 0) {
            integer = null;
        }
        return integer != null ? integer.intValue() : this.scheme.b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && ParsedUrl.class == other.getClass()) {
            // Only urlString is compared, so two instances built from the same string are equal
            // even if their other fields differ.
            return q8.k_2.a(this.urlString, ((ParsedUrl) other).urlString);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
