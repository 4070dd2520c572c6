/*
 * One two-argument function whose body is picked by the kind fixed at construction. Kinds 1–5, 11
 * and 12 draw through the composer given first and return b8.z_2.a. Kind 0, kinds 13–28 and every
 * other kind (through the default branch) take a density first and return a value derived from the
 * second argument, often a c8.o_2.a list of converted parts. Kinds 6–10 look up or test
 * characters.
 */
package app.features;

import app.font.support.VectorPainters;
import app.meetings.ui.MeetingListComposables;
import app.theme.ColorPalette;

import D0.N_2;
import D0.x0;

import E1.M_2;

import X.C_2;

import c0.B_2;
import c0.i0_2;
import c0.k0_2;
import c0.o0_2;

import app.cache.D_2;

import java.util.ArrayList;
import java.util.List;

import r1.O_2;

import t1.B0_2;

import app.internal.v6_2;

import app.ui.layout.F1_2;

// Lambda bodies for composables and state savers, selected by kind
public final class ScreenLambda implements p8.f_2 {
  /**
   * Read on every call to g; kinds 0–28 have their own branch, and any other value, negative
   * included, takes the default branch.
   */
  public final int kind;

  /** The LoadingNotes restart lambda (kind 12); its caller hands in its changed flags, which kind 12 does not read. */
  public ScreenLambda(int changed) {
    this.kind = 12;
  }

  /**
   * Each branch casts first and second to the types its kind expects, so other argument types
   * throw ClassCastException.
   */
  @Override public final Object g(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        Q0.b_2 density = (Q0.b_2)first;
        // The density is ignored, and a null state.d() result passes the Float cast unchanged.
        return (Float)((ScreenHolder)second).state.d();
      }
      case 1: {
        N_2 composer = (N_2)first;
        int i = (Integer)second;
        // P gets the lowest flag bit and false only when the low two bits are exactly 2, e.g. i =
        // 2 gives P(0, false) while i = 3 gives P(1, true); when P returns false, composer.S()
        // runs instead of F1_2.c.
        if (composer.P(i & 0x1, (i & 0x3) != 2)) {
          F1_2.c("←", null, a1.s_2.d, v6_2.b(24), null, null, null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
        } else {
          composer.S();
        } 
        return b8.z_2.a;
      }
      case 2: {
        N_2 composer = (N_2)first;
        int i = (Integer)second;
        if (composer.P(i & 0x1, (i & 0x3) != 2)) {
          F1_2.c("Enter your email address", null, a1.s_2.c, v6_2.b(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
          composer.S();
        } 
        return b8.z_2.a;
      }
      case 3: {
        N_2 composer = (N_2)first;
        int i = (Integer)second;
        if (composer.P(i & 0x1, (i & 0x3) != 2)) {
          F1_2.c("Terms & Privacy", o0_2.b(T0.p_2.a, 1.0F), a1.s_2.b, v6_2.b(16), null, I1.k_2.M, null, 0L, new P1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
        } else {
          composer.S();
        } 
        return b8.z_2.a;
      }
      case 4: {
        N_2 composer = (N_2)first;
        int i = (Integer)second;
        if (composer.P(i & 0x1, (i & 0x3) != 2)) {
          F1_2.c("←", o0_2.i(T0.p_2.a, 24), a1.s_2.d, v6_2.b(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
        } else {
          composer.S();
        } 
        return b8.z_2.a;
      }
      case 5: {
        N_2 composer = (N_2)first;
        int i = (Integer)second;
        if (composer.P(i & 0x1, (i & 0x3) != 2)) {
          F1_2.c("✕", null, a1.s_2.b(0.6F, a1.s_2.d), v6_2.b(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
          composer.S();
        } 
        return b8.z_2.a;
      }
      case 6: {
        kotlin.Pair t = (kotlin.Pair)first;
        int i = (Integer)second;
        // Indexes the String held in the pair's first element; an index outside 0..length-1 throws
        // StringIndexOutOfBoundsException.
        return Character.valueOf(((String)t.getFirst()).charAt(i));
      }
      case 7:
        return Boolean.valueOf(false);
      case 8: {
        char ch = (Character)first;
        // True only for the plain space; tabs and newlines give false.
        return Boolean.valueOf((ch == ' '));
      }
      case 9: {
        CharSequence s = (CharSequence)first;
        int i = (Integer)second;
        return Character.valueOf(s.charAt(i));
      }
      case 10: {
        A7.v_2 m = (A7.v_2)first;
        int i = (Integer)second;
        return Character.valueOf(m.a.charAt(i));
      }
      case 11: {
        N_2 composer = (N_2)first;
        int i = (Integer)second;
        boolean changed = (i & 0x3) != 2;
        int changedBit = i & 0x1;
        B0_2 continuation = composer.a;
        if (composer.P(changedBit, changed)) {
          B_2 fillWidth = o0_2.c;
          a1.s_2[] colors = new a1.s_2[2];
          long firstColor = ColorPalette.FIRST_COLOR;
          colors[0] = new a1.s_2(firstColor);
          long secondColor = ColorPalette.SECOND_COLOR;
          colors[1] = new a1.s_2(secondColor);
          // Box background built from o0_2.c, the two palette colours passed through D_2.i with
          // 14, and i0.e_2.a(100).
          T0.s_2 background = C_2.e(fillWidth, D_2.i(14, c8.o_2.i(colors)), i0.e_2.a(100), 4);
          O_2 boxPolicy = c0.p_2.d(T0.d_2.N, false);
          // Key hash and locals are read before the box node is started by c0().
          int keyHash = Long.hashCode(composer.T_3);
          x0 locals = composer.m();
          T0.s_2 boxModifier = T0.a_2.c(composer, background);
          t1.y_2 nodeFactory = t1.f_2.b;
          // Box node
          composer.c0();
          // composer.S_3 decides between l(nodeFactory) and m0(); either way the setters then run
          // in the order policy, locals, key hash, hook, modifier.
          if (composer.S_3) {
            composer.l(nodeFactory);
          } else {
            composer.m0();
          } 
          t1.e_2 policySetter = t1.f_2.e;
          D0.t_2.E(composer, boxPolicy, policySetter);
          t1.e_2 localsSetter = t1.f_2.d;
          D0.t_2.E(composer, locals, localsSetter);
          t1.e_2 keyHashSetter = t1.f_2.f;
          D0.t_2.v(composer, Integer.valueOf(keyHash), keyHashSetter);
          t1.d_2 nodeHook = t1.f_2.g;
          D0.t_2.A(composer, nodeHook);
          t1.e_2 modifierSetter = t1.f_2.c;
          D0.t_2.E(composer, boxModifier, modifierSetter);
          // Row policy uses c0.j_2.g(12) and T0.d_2.T; its key hash and locals are read only after
          // the box setters have run.
          k0_2 rowPolicy = i0_2.a(c0.j_2.g(12), T0.d_2.T, composer, 54);
          int rowKeyHash = Long.hashCode(composer.T_3);
          x0 rowLocals = composer.m();
          T0.p_2 modifierBase = T0.p_2.a;
          T0.s_2 rowModifier = T0.a_2.c(composer, modifierBase);
          // Row node
          composer.c0();
          if (composer.S_3) {
            composer.l(nodeFactory);
          } else {
            composer.m0();
          } 
          D0.t_2.E(composer, rowPolicy, policySetter);
          D0.t_2.E(composer, rowLocals, localsSetter);
          q8.i.q(rowKeyHash, composer, keyHashSetter, composer, nodeHook);
          D0.t_2.E(composer, rowModifier, modifierSetter);
          C_2.c(VectorPainters.painter("ic_plus", composer), "Add new meeting", o0_2.i(modifierBase, 24), null, r1.h_2.b, 0.0F, null, composer, 25016, 104);
          F1_2.c("New", null, a1.s_2.d, v6_2.b(24), null, I1.k_2.P, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
          // These two q(true) calls pair with the two c0() calls, closing the row first and the
          // box second.
          composer.q(true);
          composer.q(true);
        } else {
          composer.S();
        } 
        return b8.z_2.a;
      }
      case 12: {
        N_2 composer = (N_2)first;
        // The flags handed to the constructor are not read; LoadingNotes always gets D0.t_2.G(1).
        MeetingListComposables.LoadingNotes(D0.t_2.G(1), composer);
        return b8.z_2.a;
      }
      case 13: {
        Q0.b_2 density = (Q0.b_2)first;
        E1.g_2 firstState = (E1.g_2)second;
        // Field K is kept as is, while J is converted through E1.D_2.a with the density.
        return c8.o_2.a(new Object[] { firstState.K, E1.D_2.a(firstState.J, E1.D_2.a, density) });
      }
      case 14: {
        Q0.b_2 density = (Q0.b_2)first;
        return ((P1.l_2)second).a;
      }
      case 15: {
        Q0.b_2 density = (Q0.b_2)first;
        P1.p_2 firstState = (P1.p_2)second;
        return c8.o_2.a(new Float[] { firstState.a, firstState.b });
      }
      case 16: {
        Q0.b_2 density = (Q0.b_2)first;
        P1.q_2 firstState = (P1.q_2)second;
        E1.C_2 converter = E1.D_2.v;
        return c8.o_2.a(new Object[] { E1.D_2.a(new R1.o_2(firstState.a), converter, density), E1.D_2.a(new R1.o_2(firstState.b), converter, density) });
      }
      case 17: {
        Q0.b_2 density = (Q0.b_2)first;
        return ((I1.k_2)second).J;
      }
      case 18: {
        Q0.b_2 density = (Q0.b_2)first;
        E1.l_2 firstState = (E1.l_2)second;
        return c8.o_2.a(new Object[] { firstState.a, E1.D_2.a(firstState.b, E1.D_2.i, density) });
      }
      case 19: {
        Q0.b_2 density = (Q0.b_2)first;
        return ((P1.a_2)second).a;
      }
      case 20: {
        Q0.b_2 density = (Q0.b_2)first;
        List list2 = (List)second;
        // Presized to the input and filled in order, so the result has the same size and order; an
        // empty list gives an empty ArrayList.
        ArrayList<Object> arrayList = new ArrayList<Object>(list2.size());
        int n = list2.size();
        for (int i = 0; i < n; i++)
          arrayList.add(E1.D_2.a((E1.e_2)list2.get(i), E1.D_2.b, density)); 
        return arrayList;
      }
      case 21: {
        Q0.b_2 density = (Q0.b_2)first;
        M_2 firstState = (M_2)second;
        // Splits the long into its high and low 32 bits, e.g. 0x0000000500000003L gives [5, 3]; a
        // high word of 0xFFFFFFFF becomes -1.
        return c8.o_2.a(new Integer[] { Integer.valueOf((int)(firstState.a >> 32L)), Integer.valueOf((int)(firstState.a & 0xFFFFFFFFL)) });
      }
      case 22: {
        Q0.b_2 density = (Q0.b_2)first;
        a1.N_2 firstState = (a1.N_2)second;
        // a and b are wrapped and converted through E1.D_2.p and E1.D_2.x; c goes in unconverted
        // as the third element.
        return c8.o_2.a(new Object[] { E1.D_2.a(new a1.s_2(firstState.a), E1.D_2.p, density), E1.D_2.a(new Z0.a_2(firstState.b), E1.D_2.x, density), firstState.c });
      }
      case 23: {
        Q0.b_2 density = (Q0.b_2)first;
        return ((P1.k_2)second).a;
      }
      case 24: {
        Q0.b_2 density = (Q0.b_2)first;
        return ((P1.m_2)second).a;
      }
      case 25: {
        Q0.b_2 density = (Q0.b_2)first;
        return ((P1.d_2)second).a;
      }
      case 26: {
        Q0.b_2 density = (Q0.b_2)first;
        return ((I1.i)second).a;
      }
      case 27: {
        Q0.b_2 density = (Q0.b_2)first;
        return ((I1.j_2)second).a;
      }
      case 28: {
        Q0.b_2 density = (Q0.b_2)first;
        R1.o_2 firstState = (R1.o_2)second;
        boolean bool;
        if (firstState == null) {
          bool = false;
        } else {
          // A value equal to R1.o_2.c, as judged by R1.o_2.a, is saved as Boolean.FALSE rather
          // than a list.
          bool = R1.o_2.a(firstState.a, R1.o_2.c);
        } 
        return bool ? Boolean.FALSE : c8.o_2.a(new Object[] { R1.o_2.c(firstState.a), E1.D_2.a(new R1.p_2(R1.o_2.b(firstState.a)), E1.D_2.w, density) });
      }
      default: {
        Q0.b_2 density = (Q0.b_2)first;
        E1.k_2 firstState = (E1.k_2)second;
        // Reached by any kind not listed above; saves E1.k_2 in the same shape as kind 18.
        return c8.o_2.a(new Object[] { firstState.a, E1.D_2.a(firstState.b, E1.D_2.i, density) });
      }
    } 
  }

  public ScreenLambda(int kind, byte marker) {
    // Stored without a range check, so out-of-range kinds reach the default branch of g.
    this.kind = kind;
  }
}
