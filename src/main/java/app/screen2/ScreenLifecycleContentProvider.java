package app.screen2;

import D0.N_2;

import N0.e_2;

/**
 * Interface for providing a custom content for the screen.
 */
public interface ScreenLifecycleContentProvider {
  void onScreen(b3.a_2 screen);

  /**
   * index carries changed flags: renderProvider passes 0x36 plus the shifted provider flag.
   */
  void render(e_2 screenContent, e_2 overlay, N_2 composer, int index);
}
