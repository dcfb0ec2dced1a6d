package com.lorsavel.sangamam.divg;

/** Static access to the permissions declared in the manifest. */
public final class Manifest {
  public static final class permission {
    /**
     * Must match, character for character, the permission name declared in the manifest.
     */
    public static final String MAPS_RECEIVE = "com.prirevo.viewflipper.permission.MAPS_RECEIVE";
  }
}
