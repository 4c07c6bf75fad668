/*
 * Checks that two SqoopVersion classes print the same three-line text, each filled from its own
 * build values rather than the parent's.
 */
import static com.wellerix.sqoop.SqoopVersion.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SqoopVersionTest {

  @Test
  public void parentPrintsThreeLines() {
    assertEquals("Sqoop 1.4.6-cdh5.6.1\ngit commit id \nCompiled by jenkins on Wed Apr 27 08:58:27 PDT 2016\n",
      new org.apache.sqoop.SqoopVersion().toString());
  }

  @Test
  public void subclassPrintsItsOwnConstants() {
    // Built from the statically imported constants, so changing them needs no test edit.
    assertEquals("Sqoop " + VERSION + "\ngit commit id " + GIT_HASH + "\nCompiled by " + COMPILE_USER
      + " on " + COMPILE_DATE + "\n", new com.wellerix.sqoop.SqoopVersion().toString());
  }
}
