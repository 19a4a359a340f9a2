package com.obvevex.listaGiochi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(/*[*/"true"/*]*/);
  public final static String APPLICATION_ID = "com.obvevex.listaGiochi";
  public final static String BUILD_TYPE = /*[*/"debug"/*]*/;
  public final static String FLAVOR = /*[*/""/*]*/;
  public final static int VERSION_CODE = /*[*/8008/*]*/;
  public final static String VERSION_NAME = /*[*/"0.8.0"/*]*/;
}
