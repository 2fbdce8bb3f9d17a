/*
 * Exposes the C2D_MESSAGE permission name as a compile-time constant under a nested permission
 * class.
 */
package com.dorledor.recharge2;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE=
      "com.dorledor.recharge2.permission.C2D_MESSAGE";
  }
}
