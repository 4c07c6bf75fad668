/*
 * Holds build metadata as compile-time constants and formats them into a three-line text banner
 * through toString.
 */
package org.apache.sqoop;

public class SqoopVersion {

  public static final String VERSION = "1.4.6-cdh5.6.1";
    
  public static final String GIT_HASH = "";
  
  public static final String COMPILE_USER = "jenkins";
  
  public static final String COMPILE_DATE = "Wed Apr 27 08:58:27 PDT 2016";

  @Override
  public String toString() {
    // Every line ends with a newline, including the last, so printing this adds a trailing blank
    // line break.
    return "Sqoop " + VERSION + "\n"
      + "git commit id " + GIT_HASH + "\n"
      + "Compiled by " + COMPILE_USER + " on " + COMPILE_DATE + "\n";
  }
}
