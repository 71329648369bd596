/*
 * Service extending e_2 that adds no behaviour; onCreate just calls the superclass.
 */
package dev.pages.zerodim.twa;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
