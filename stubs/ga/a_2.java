// Stand-in for org.koin.core.component.KoinComponent under its obfuscated name ga.a_2: a is getKoin.
package ga;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface a_2 extends KoinComponent {
    Koin a();

    @Override
    default Koin getKoin() {
        return a();
    }
}
