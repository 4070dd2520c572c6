package app.state;

import J8.T_2;
import J8.h0_2;

public abstract class RefreshFlags {
        /**
         * Starts false. It is one shared flag for the whole process, created once at class load.
         */
        public static final h0_2 refreshFlag = T_2.c(Boolean.FALSE);
}
