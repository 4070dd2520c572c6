/*
 * Applies one of three actions, chosen by mode, to a shared list when h is called. Mode 0 maps an
 * index to a string key for the TranscriptionDisplayGroup at that position. The other modes walk
 * the list as r1.f0_2 items and pass each one, with two zero arguments, to r1.e0_2.k in mode 1 or
 * r1.e0_2.i in any other mode, always returning b8.z_2.a.
 */
package app.meeting;

import java.util.ArrayList;

public final class GroupDispatch implements p8.d_2 {

    public final int mode;

    public final ArrayList items;

    public GroupDispatch(int mode, ArrayList items) {
        super();

        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object h(Object value) {

        switch (this.mode) {

            case 0: {
                int index = (Integer) value;

                ArrayList list = this.items;

                // The key joins index, speaker, timestamp and the hash of originalText with
                // underscores after a "group_" prefix, so index 2 gives a key starting "group_2_".
                // An index outside the list throws from get, and a null originalText throws on
                // hashCode.
                String id =
                        "group_" + index + "_" +

                                ((TranscriptionDisplayGroup) list.get(index)).speaker + "_" +
                                ((TranscriptionDisplayGroup) list.get(index)).timestamp + "_" +
                                ((TranscriptionDisplayGroup) list.get(index)).originalText.hashCode();

                return id;
            }
            case 1: {
                r1.e0_2 scope = (r1.e0_2) value;

                ArrayList list = this.items;

                int len = list.size();

                for(int i = 0; i < len; i = i + 1) {
                    r1.f0_2 item = (r1.f0_2) list.get(i);
                    r1.e0_2.k(scope, item, 0, 0);
                }

                return b8.z_2.a;
            }
            default: {
                r1.e0_2 scope = (r1.e0_2) value;

                ArrayList list = this.items;

                int len = list.size();

                for(int i = 0; i < len; i = i + 1) {
                    r1.f0_2 item = (r1.f0_2) list.get(i);
                    r1.e0_2.i(scope, item, 0, 0);
                }

                return b8.z_2.a;
            }
        }
    }

}
