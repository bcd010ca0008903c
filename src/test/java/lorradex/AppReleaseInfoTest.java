/*
 * Runs AppReleaseInfo's main with "-t" and with no arguments, and checks that the printed output
 * and the window's text area both hold every expected value.
 */
package lorradex;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Starts AppReleaseInfo both ways and reads what it shows.
 */
public class AppReleaseInfoTest
{

  private static void assertShowsAll(String text)
  {
    // The build date is matched in Date.toString form, which follows the default time zone just as
    // the shown text does.
    for (String value : new String[] { "SpiritHL7Bridge", "TS-3.3.0-SNAPSHOT",
      new Date(1626359373624L).toString(), "20210715-1629", "1121", "Revision: 0",
      "jenkins 10.10.8.68", "Company: Acme Health Systems", "Copyright: Acme Health Systems",
      "office@acme-health.example", "http://www.acme-health.example" })
    {
      // Each value need only appear somewhere, and the message names any missing one.
      assertTrue(value, text.contains(value));
    }
  }

  @Test
  public void textOption() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    try
    {
      AppReleaseInfo.main(new String[] { "-t" });
    }
    finally
    {
      // Restoring in finally keeps later output on the real console even if main throws.
      System.setOut(out);
    }
    assertShowsAll(buffer.toString());
  }

  @Test
  public void infoView() throws Exception
  {
    AppReleaseInfo.main(new String[0]);
    // Takes the first known frame, assuming no other frame exists in this JVM.
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertTrue(frame.isShowing());
    assertShowsAll(((JTextArea) frame.getContentPane().getComponent(0)).getText());
    frame.dispose();
  }

}
