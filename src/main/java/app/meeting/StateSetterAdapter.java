/*
 * Adapts a one-argument callback to a single state holder, with kind choosing how the argument is
 * cast and what happens to it. Most kinds cast the argument and store it with setValue. Three
 * kinds read the holder instead: 16 fills a LazyColumn from the list it holds, while 19 and 22
 * call the function it holds. Case 19 returns that call's float, and every other branch returns
 * b8.z_2.a. A wrong argument type fails with ClassCastException at the cast, before the holder is
 * touched.
 */
package app.meeting;

import app.api.ReferralCardStatusData;
import app.billing.PlanType;
import app.languageselector.ListItemAccessor;
import languageselector.ListItemKeyLambda;
import app.billing.ui.DispatchLambda;

import java.util.List;
import java.util.Map;

public final class StateSetterAdapter implements p8.d_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and any other value falls to
     * the default Boolean setter.
     */
    public final int kind;
    public final D0.j0_2 stateHolder;

    public StateSetterAdapter(D0.j0_2 stateHolder, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0, 1, 4, 9, 23, 24, 26 and 27 store the cast argument as it is, so a null
                // argument is stored as null.
                this.stateHolder.setValue((String) obj);
                return b8.z_2.a;
            case 1:
                this.stateHolder.setValue((Integer) obj);
                return b8.z_2.a;
            case 2:
                {
                    Boolean value = (Boolean) obj;
                    // The result is discarded, but the call throws NullPointerException on a null
                    // argument, so null is never stored. Every Boolean branch, including the
                    // default, repeats this.
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
            case 3:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
            case 4:
                this.stateHolder.setValue((Long) obj);
                return b8.z_2.a;
            case 5:
                {
                    String str = (String) obj;
                    q8.k_2.e(str, "it");
                    this.stateHolder.setValue(str);
                    return b8.z_2.a;
                }
            case 6:
                {
                    String str2 = (String) obj;
                    q8.k_2.e(str2, "it");
                    this.stateHolder.setValue(str2);
                    return b8.z_2.a;
                }
            case 7:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
            case 8:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
            case 9:
                this.stateHolder.setValue((ReferralCardStatusData) obj);
                return b8.z_2.a;
            case 10:
                {
                    PlanType planType = (PlanType) obj;
                    q8.k_2.e(planType, "it");
                    this.stateHolder.setValue(planType);
                    return b8.z_2.a;
                }
            case 11:
                {
                    Map map = (Map) obj;
                    q8.k_2.e(map, "prices");
                    this.stateHolder.setValue(map);
                    return b8.z_2.a;
                }
            case 12:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
            case 13:
                {
                    PlanType planType2 = (PlanType) obj;
                    q8.k_2.e(planType2, "it");
                    this.stateHolder.setValue(planType2);
                    return b8.z_2.a;
                }
            case 14:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
            case 15:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
            case 16:
                {
                    e0.g_2 lazyListScope = (e0.g_2) obj;
                    q8.k_2.e(lazyListScope, "$this$LazyColumn");
                    // The list is read from the holder at call time, so the item count given to
                    // lazyListScope.b is its size at this moment. The key, accessor and content
                    // lambdas all capture this same list.
                    List list = (List) this.stateHolder.getValue();
                    DispatchLambda dispatchLambda = new DispatchLambda(19);
                    int size = list.size();
                    D0.Y_2 itemKeys = new D0.Y_2(2, dispatchLambda, list);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(1, list);
                    ListItemKeyLambda listItemKeyLambda = new ListItemKeyLambda(0, list);
                    lazyListScope.b(size, itemKeys, listItemAccessor, new N0.e_2(listItemKeyLambda, true, 802480018));
                    return b8.z_2.a;
                }
            case 17:
                {
                    a0.d_2 interaction = (a0.d_2) obj;
                    q8.k_2.e(interaction, "interaction");
                    // Stores false when the interaction is an a0.b_2, and true for any other
                    // interaction type.
                    Boolean notPressed = !(interaction instanceof a0.b_2);
                    this.stateHolder.setValue(notPressed);
                    return b8.z_2.a;
                }
            case 18:
                {
                    E1.K_2 textFieldValue = (E1.K_2) obj;
                    q8.k_2.e(textFieldValue, "it");
                    this.stateHolder.setValue(textFieldValue);
                    return b8.z_2.a;
                }
            case 19:
                {
                    Float value = (Float) obj;
                    value.getClass();
                    // Returns the holder's function applied to the float, read back through
                    // Number.floatValue, instead of b8.z_2.a. The holder must therefore hold a
                    // p8.d_2 whose result is a Number.
                    return ((Number) ((p8.d_2) this.stateHolder.getValue()).h(value)).floatValue();
                }
            case 20:
                {
                    t0.h_2 choicePair = (t0.h_2) obj;
                    // Takes field b when choicePair.c is true and field a otherwise, and stores
                    // only that choice.
                    E1.g_2 chosen = choicePair.c ? choicePair.b : choicePair.a;
                    this.stateHolder.setValue(chosen);
                    return b8.z_2.a;
                }
            case 21:
                {
                    List list2 = (List) obj;
                    D0.j0_2 holder = this.stateHolder;
                    // Only case 21 checks the holder for null. In every other branch, a null
                    // holder throws NullPointerException.
                    if (holder != null) {
                        holder.setValue(list2);
                    }
                    return b8.z_2.a;
                }
            case 22:
                {
                    // The event goes to the function stored in the holder, and the holder's own
                    // value is left unchanged.
                    Z0.a_2 event = (Z0.a_2) obj;
                    ((p8.d_2) this.stateHolder.getValue()).h(event);
                    return b8.z_2.a;
                }
            case 23:
                this.stateHolder.setValue((r1.u_2) obj);
                return b8.z_2.a;
            case 24:
                this.stateHolder.setValue((r1.u_2) obj);
                return b8.z_2.a;
            case 25:
                {
                    r1.u_2 coordinates = (r1.u_2) obj;
                    q8.k_2.e(coordinates, "it");
                    // The long from coordinates.K() is wrapped in R1.l_2, so the holder receives
                    // that wrapper rather than the coordinates object that cases 23, 24 and 27
                    // store.
                    long size = coordinates.K();
                    R1.l_2 sizeValue = new R1.l_2(size);
                    this.stateHolder.setValue(sizeValue);
                    return b8.z_2.a;
                }
            case 26:
                this.stateHolder.setValue((n9.c_2) obj);
                return b8.z_2.a;
            case 27:
                this.stateHolder.setValue((r1.u_2) obj);
                return b8.z_2.a;
            case 28:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
            default:
                {
                    Boolean value = (Boolean) obj;
                    value.booleanValue();
                    this.stateHolder.setValue(value);
                    return b8.z_2.a;
                }
        }
    }

    /**
     * Always sets kind 18, whatever long is passed.
     */
    public StateSetterAdapter(D0.j0_2 stateHolder, long l) {
        this.kind = 18;
        this.stateHolder = stateHolder;
    }
}
