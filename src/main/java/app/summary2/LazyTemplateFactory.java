/*
 * A no-argument callback whose result depends on which constructor built it. Kind 0 returns a new
 * GetMeetingsContinuation made from the dependencies, number and label. Kind 1 returns an array of
 * number d9.g_2 values built by z5.n3_2.d.
 */
package app.summary2;

public final class LazyTemplateFactory implements p8.a_2 {

    public final int number;
    public final String  label;

   /**
    * Holds the SummaryDependencies for kind 0 and the f9.x_2 for kind 1; a() casts it to match
    * kind.
    */
   public final Object payload;

    public final int kind;

    public LazyTemplateFactory(SummaryDependencies deps, int number, String label) {
        kind = 0;

        payload = deps;
        this.number = number;
        this.label = label;
    }

    public LazyTemplateFactory(int number, String prefix, f9.x_2 generator) {

        kind = 1;
        this.number = number;
        this.label = prefix;
        payload = generator;
    }

    @Override
    public final Object a() {
        switch(kind) {

            case 0:
            {
                SummaryDependencies deps = (SummaryDependencies) payload;

                return new GetMeetingsContinuation(deps, number, label);
            }

            default:
            {
                f9.c0_2 vars = (f9.x_2) payload;

                int count = number;

                d9.g_2[] arr = new d9.g_2[count];

                // For label "x", index 0 yields the name "x." followed by vars.e[0]. vars.e needs
                // at least number entries, and a number of 0 returns an empty array.
                for(int index = 0; index < count; ++index) {

                    StringBuilder sb = new StringBuilder();
                    sb.append(label);
                    sb.append(".");
                    sb.append(vars.e[index]);
                    String name = sb.toString();

                    arr[index] = z5.n3_2.d(name, d9.k_2.e, new d9.g_2[0]);
                }

                return arr;
            }
        }
    }

}
