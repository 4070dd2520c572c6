/*
 * Holds a V.e_2 state; the shared defaultValue pairs a kind-0 ScreenLambda, which returns that
 * state's d() as Float, with A0.d_2(4).
 */
package app.features;

public final class ScreenHolder implements B0.z_2 {
  public static final Q0.m_2 defaultValue;
  
  public final V.e_2 state;
  
  static {
    defaultValue = new Q0.m_2(new ScreenLambda(0, (byte)0), new A0.d_2(4));
  }
  
  public ScreenHolder(V.e_2 state) {
    this.state = state;
  }
}
