package com.wellerix.sqoop;

/**
 * Provides version information about Sqoop detected when program was compiled.
 */
public final class SqoopVersion extends org.apache.sqoop.SqoopVersion {

  /**
   * Hides the parent field; inherited toString still prints the parent's value, so change both.
   */
  public static final String VERSION = "1.4.6-cdh5.6.1";
    
  public static final String GIT_HASH = "";
  
  public static final String COMPILE_USER = "jenkins";
  
  public static final String COMPILE_DATE = "Wed Apr 27 08:58:27 PDT 2016";
}
