/*
 * Holds one process-wide MutableStateFlow flag that starts as false.
 */
package app.state;

import J8.T_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class RefreshFlags {
        public static final MutableStateFlow refreshFlag = T_2.c(Boolean.FALSE);
}
