// Stand-in for androidx.startup.Initializer under its obfuscated name app.startup.b_2: a() is dependencies(),
// b(context) is create(context).
package app.startup;

import android.content.Context;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends androidx.startup.Initializer {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List dependencies() {
        return a();
    }
}
