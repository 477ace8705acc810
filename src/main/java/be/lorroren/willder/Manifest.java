package be.lorroren.willder;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID, so the permission stays unique per app.
     */
    public static final String C2D_MESSAGE = "be.lorroren.willder.permission.C2D_MESSAGE";
  }
}
