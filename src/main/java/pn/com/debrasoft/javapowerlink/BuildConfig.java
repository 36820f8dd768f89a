package pn.com.debrasoft.javapowerlink;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
