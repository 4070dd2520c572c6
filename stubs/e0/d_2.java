// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name e0.d_2.
package e0;

public interface d_2 extends app.lazylist.ListItemScope {
    d_2 INSTANCE = new d_2() { };
}
